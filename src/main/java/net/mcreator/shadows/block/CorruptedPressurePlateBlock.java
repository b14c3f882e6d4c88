/*
 * Block type built from default properties alone, with no behavior added to Block.
 */
package net.mcreator.shadows.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CorruptedPressurePlateBlock extends Block {
	public CorruptedPressurePlateBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
