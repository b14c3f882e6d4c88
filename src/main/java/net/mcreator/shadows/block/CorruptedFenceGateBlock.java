/*
 * Block type built from default properties alone, with no behavior added to Block.
 */
package net.mcreator.shadows.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CorruptedFenceGateBlock extends Block {
	public CorruptedFenceGateBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
