// Stand-in for Minecraft.
package net.minecraft.client.renderer.item

import net.minecraft.resources.ResourceLocation
import net.minecraft.world.item.*

fun interface ItemPropertyFunction { fun call(stack: ItemStack, entity: net.minecraft.world.entity.LivingEntity?): Float }

object ItemProperties {
	private val properties = HashMap<Item, HashMap<ResourceLocation, ItemPropertyFunction>>()
	init {
		register(Items.SHIELD, ResourceLocation.parse("minecraft:blocking")) { stack, entity -> if (entity?.useItem === stack) 1f else 0f }
	}
	@JvmStatic fun register(item: Item, name: ResourceLocation, property: ItemPropertyFunction) { properties.getOrPut(item, ::HashMap)[name] = property }
	/**
	 * Checks only per-item entries; Minecraft checks generic properties first.
	 */
	@JvmStatic fun getProperty(stack: ItemStack, name: ResourceLocation) = properties[stack.item]?.get(name)
}
