// Stand-in for Minecraft.
package net.minecraft.world.effect

enum class MobEffects { MOVEMENT_SPEED, DOLPHINS_GRACE, WEAKNESS, DAMAGE_RESISTANCE }

/**
 * Ignores the ambient and visible flags, which Minecraft stores.
 */
class MobEffectInstance(private val effect: MobEffects, private val duration: Int, private val amplifier: Int, ambient: Boolean, visible: Boolean) {
	override fun toString() = "$effect x ${amplifier + 1}, Duration: $duration"
}
