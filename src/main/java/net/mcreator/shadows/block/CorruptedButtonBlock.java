/*
 * Declares a block type that passes default properties to Block and overrides nothing.
 */
package net.mcreator.shadows.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CorruptedButtonBlock extends Block {
	public CorruptedButtonBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
