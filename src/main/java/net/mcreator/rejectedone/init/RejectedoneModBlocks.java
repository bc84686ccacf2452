/*
 * Declares the mod's three blocks in a deferred block register under the rejectedone namespace.
 * Each holder resolves only after REGISTRY has been attached to the mod event bus and block
 * registration has run.
 */
package net.mcreator.rejectedone.init;

import net.mcreator.rejectedone.block.FlareBlock;
import net.mcreator.rejectedone.block.HoneyworkBlock;
import net.mcreator.rejectedone.block.RubisBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RejectedoneModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("rejectedone");
	public static final DeferredBlock<Block> HONEYWORK = REGISTRY.register("honeywork", HoneyworkBlock::new);
	public static final DeferredBlock<Block> RUBIS = REGISTRY.register("rubis", RubisBlock::new);
	public static final DeferredBlock<Block> FLARE = REGISTRY.register("flare", FlareBlock::new);
}
