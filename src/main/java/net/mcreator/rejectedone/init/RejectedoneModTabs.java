/*
 * On the mod bus, adds the mod's blocks, spawn eggs and one tool to three vanilla creative tabs as
 * each tab's contents are built.
 */
package net.mcreator.rejectedone.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class RejectedoneModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "rejectedone");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab, so only the branch matching its key runs; == is enough
		// because ResourceKey instances are interned.
		if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			// asItem() returns the BlockItem that RejectedoneModItems registered under the same
			// name.
			tabData.accept(RejectedoneModBlocks.HONEYWORK.get().asItem());
			tabData.accept(RejectedoneModBlocks.RUBIS.get().asItem());
			tabData.accept(RejectedoneModBlocks.FLARE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(RejectedoneModItems.FRANCHEMENTJSP_SPAWN_EGG.get());
			tabData.accept(RejectedoneModItems.BUTINSECTE_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(RejectedoneModItems.FLARE_A_LANCER.get());
		}
	}
}
