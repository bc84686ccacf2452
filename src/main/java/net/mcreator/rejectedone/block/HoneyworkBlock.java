/*
 * Plain block with no behaviour of its own, breaking and resisting explosions at strength 1.
 */
package net.mcreator.rejectedone.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HoneyworkBlock extends Block {
	public HoneyworkBlock() {
		super(BlockBehaviour.Properties.of().strength(1f));
	}
}
