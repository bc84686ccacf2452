/*
 * Registers the mod's items under the rejectedone namespace: a BlockItem for each of the three
 * blocks, two spawn eggs and two standalone items.
 */
package net.mcreator.rejectedone.init;

import net.mcreator.rejectedone.item.FlareALancerItem;
import net.mcreator.rejectedone.item.PoisitemItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RejectedoneModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("rejectedone");
	public static final DeferredItem<Item> HONEYWORK = block(RejectedoneModBlocks.HONEYWORK);
	/**
	 * DeferredSpawnEggItem takes the entity holder rather than the type, so the type can be
	 * resolved later; the two ints are the egg's base and spot colours as packed ARGB values.
	 */
	public static final DeferredItem<Item> FRANCHEMENTJSP_SPAWN_EGG = REGISTRY.register("franchementjsp_spawn_egg", () -> new DeferredSpawnEggItem(RejectedoneModEntities.FRANCHEMENTJSP, -16738048, -13382656, new Item.Properties()));
	public static final DeferredItem<Item> POISITEM = REGISTRY.register("poisitem", PoisitemItem::new);
	public static final DeferredItem<Item> RUBIS = block(RejectedoneModBlocks.RUBIS);
	public static final DeferredItem<Item> BUTINSECTE_SPAWN_EGG = REGISTRY.register("butinsecte_spawn_egg", () -> new DeferredSpawnEggItem(RejectedoneModEntities.BUTINSECTE, -1, -10066330, new Item.Properties()));
	public static final DeferredItem<Item> FLARE = block(RejectedoneModBlocks.FLARE);
	public static final DeferredItem<Item> FLARE_A_LANCER = REGISTRY.register("flare_a_lancer", FlareALancerItem::new);

	/**
	 * Names the item after the block's registry path, so RUBIS, with id rejectedone:rubis, yields
	 * the item rejectedone:rubis. block.get() sits inside the supplier, so it runs only at item
	 * registration, which comes after blocks.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
