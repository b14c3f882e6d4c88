/*
 * A block class with default properties only; no method of Block is overridden.
 */
package net.mcreator.shadows.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CorruptedFenceBlock extends Block {
	public CorruptedFenceBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
