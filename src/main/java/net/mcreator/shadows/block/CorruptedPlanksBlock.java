/*
 * Declares a block that only hands default properties to Block, overriding nothing.
 */
package net.mcreator.shadows.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CorruptedPlanksBlock extends Block {
	public CorruptedPlanksBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
