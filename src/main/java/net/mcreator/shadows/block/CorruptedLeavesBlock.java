/*
 * Passes default block properties to Block and adds no behavior of its own.
 */
package net.mcreator.shadows.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CorruptedLeavesBlock extends Block {
	public CorruptedLeavesBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
