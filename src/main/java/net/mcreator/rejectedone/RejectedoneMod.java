/*
 * Mod entry point: the loader builds this class with the mod's event bus, and the constructor
 * attaches each class's REGISTRY to that bus so their entries are created when the registry events
 * fire.
 */
package net.mcreator.rejectedone;

import net.mcreator.rejectedone.init.RejectedoneModBlocks;
import net.mcreator.rejectedone.init.RejectedoneModEntities;
import net.mcreator.rejectedone.init.RejectedoneModItems;
import net.mcreator.rejectedone.init.RejectedoneModMenus;
import net.mcreator.rejectedone.init.RejectedoneModSounds;
import net.mcreator.rejectedone.init.RejectedoneModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("rejectedone")
public class RejectedoneMod {
	public RejectedoneMod(IEventBus modEventBus) {
		// These calls must run during construction, before the registry events fire; a REGISTRY
		// left out here never adds its entries.
		RejectedoneModSounds.REGISTRY.register(modEventBus);
		RejectedoneModBlocks.REGISTRY.register(modEventBus);
		RejectedoneModItems.REGISTRY.register(modEventBus);
		RejectedoneModEntities.REGISTRY.register(modEventBus);
		RejectedoneModTabs.REGISTRY.register(modEventBus);
		RejectedoneModMenus.REGISTRY.register(modEventBus);
	}
}
