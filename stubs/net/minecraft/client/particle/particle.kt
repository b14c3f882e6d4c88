// Stand-in for Minecraft.
package net.minecraft.client.particle

import net.minecraft.client.multiplayer.ClientLevel

class TextureAtlasSprite

enum class ParticleRenderType { PARTICLE_SHEET_OPAQUE }

fun interface SpriteSet { fun get(random: java.util.Random): TextureAtlasSprite }

fun interface ParticleProvider<T> { fun createParticle(type: T, level: ClientLevel, x: Double, y: Double, z: Double, xSpeed: Double, ySpeed: Double, zSpeed: Double): Particle? }

fun interface SpriteParticleRegistration<T> { fun create(sprites: SpriteSet): ParticleProvider<T> }

abstract class Particle { abstract fun getRenderType(): ParticleRenderType }

abstract class TextureSheetParticle(level: ClientLevel, x: Double, y: Double, z: Double) : Particle() {
	var sprite: TextureAtlasSprite? = null
	/**
	 * Uses a new java.util.Random, unlike Minecraft, which passes the particle's own random.
	 */
	protected fun pickSprite(sprites: SpriteSet) { sprite = sprites.get(java.util.Random()) }
}
