/*
 * Plain block with no added behaviour; strength(1f) gives hardness and blast resistance of 1.
 */
package net.mcreator.rejectedone.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RubisBlock extends Block {
	public RubisBlock() {
		super(BlockBehaviour.Properties.of().strength(1f));
	}
}
