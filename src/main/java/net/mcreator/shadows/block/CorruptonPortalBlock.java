/*
 * Declares a block that only hands default properties to Block, overriding nothing.
 */
package net.mcreator.shadows.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CorruptonPortalBlock extends Block {
	public CorruptonPortalBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
