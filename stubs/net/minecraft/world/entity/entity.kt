// Stand-in for Minecraft.
package net.minecraft.world.entity

import net.minecraft.world.effect.MobEffectInstance
import net.minecraft.world.item.ItemStack
import net.minecraft.world.level.Level

/**
 * Always SOUTH here; Minecraft follows the entity's rotation.
 */
open class Entity { fun getDirection() = net.minecraft.core.Direction.SOUTH }

abstract class LivingEntity : Entity() {
	val activeEffects = ArrayList<MobEffectInstance>()
	var useItem: ItemStack? = null
	/**
	 * Appends repeats; Minecraft keeps one instance per effect.
	 */
	fun addEffect(effect: MobEffectInstance) = activeEffects.add(effect)
	fun removeAllEffects() = activeEffects.removeAll { true }
}

enum class MobCategory { MISC }

class EntityType<T>(private val factory: EntityFactory<T>) {
	fun create(level: Level) = factory.create(this, level)
	fun interface EntityFactory<T> { fun create(type: EntityType<T>, level: Level): T }
	class Builder<T>(private val factory: EntityFactory<T>) {
		fun build(name: String) = EntityType(factory)
		companion object { @JvmStatic fun <T> of(factory: EntityFactory<T>, category: MobCategory) = Builder(factory) }
	}
}
