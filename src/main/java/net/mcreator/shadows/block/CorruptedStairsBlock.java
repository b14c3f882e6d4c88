/*
 * Passes default block properties to Block and adds no behavior of its own.
 */
package net.mcreator.shadows.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CorruptedStairsBlock extends Block {
	public CorruptedStairsBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
