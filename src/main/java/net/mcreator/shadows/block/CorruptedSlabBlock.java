/*
 * A block class with default properties only; no method of Block is overridden.
 */
package net.mcreator.shadows.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CorruptedSlabBlock extends Block {
	public CorruptedSlabBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
