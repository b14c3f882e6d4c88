// Stand-in for Minecraft.
package net.minecraft.world.entity.projectile

import net.minecraft.world.entity.*
import net.minecraft.world.item.*

abstract class ThrowableItemProjectile(type: EntityType<out ThrowableItemProjectile>, level: net.minecraft.world.level.Level) : Entity() {
	protected abstract fun getDefaultItem(): Item
	// Always the default item; Minecraft returns a stack that was set first.
	fun getItem() = ItemStack(getDefaultItem())
}
