/*
 * A block type with default properties that keeps every behavior of Block.
 */
package net.mcreator.shadows.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CorruptedWoodBlock extends Block {
	public CorruptedWoodBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
