// Stand-in for Minecraft.
package net.minecraft.world.level.block

import net.minecraft.world.item.Item
import net.minecraft.world.level.block.state.BlockBehaviour
import net.minecraft.world.level.block.state.BlockBehaviour.Properties

open class Block(properties: Properties) : BlockBehaviour(properties), net.minecraft.world.level.ItemLike {
	internal var item: Item? = null
	/**
	 * Throws when no BlockItem exists; Minecraft gives air.
	 */
	override fun asItem() = item!!
}
