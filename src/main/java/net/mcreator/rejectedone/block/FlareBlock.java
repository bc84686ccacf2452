/*
 * Plain block with no behaviour of its own; strength(1f) sets both break time and explosion
 * resistance to 1.
 */
package net.mcreator.rejectedone.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FlareBlock extends Block {
	public FlareBlock() {
		super(BlockBehaviour.Properties.of().strength(1f));
	}
}
