// Stand-in for Minecraft.
package net.minecraft.core.registries

import net.minecraft.resources.ResourceKey

object Registries {
	@JvmField val CREATIVE_MODE_TAB = ResourceKey<Any>()
	@JvmField val ENTITY_TYPE = ResourceKey<Any>()
	@JvmField val PARTICLE_TYPE = ResourceKey<Any>()
	@JvmField val POTION = ResourceKey<Any>()
}
