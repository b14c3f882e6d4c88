// Stand-in for NeoForge.
package net.neoforged.neoforge.client.event

import net.minecraft.client.particle.SpriteParticleRegistration
import net.minecraft.client.renderer.entity.EntityRendererProvider
import net.minecraft.core.particles.ParticleType
import net.minecraft.world.entity.EntityType
import net.neoforged.bus.api.Event

abstract class EntityRenderersEvent : Event() {
	class RegisterRenderers : EntityRenderersEvent() {
		/**
		 * A public map here; NeoForge's event keeps none.
		 */
		val renderers = HashMap<EntityType<*>, EntityRendererProvider<*>>()
		fun <T> registerEntityRenderer(type: EntityType<out T>, provider: EntityRendererProvider<T>) { renderers[type] = provider }
	}
}

class RegisterParticleProvidersEvent : Event() {
	/**
	 * Likewise a map NeoForge's event does not expose.
	 */
	val providers = HashMap<ParticleType<*>, SpriteParticleRegistration<*>>()
	fun <T> registerSpriteSet(type: ParticleType<T>, registration: SpriteParticleRegistration<T>) { providers[type] = registration }
}
