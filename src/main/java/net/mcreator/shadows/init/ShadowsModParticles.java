/*
 * Client-only mod-bus hook that binds the sunshadow type to SunshadowParticle::provider, which is
 * a factory given that type's sprite set, so spawned sunshadow particles can be turned into
 * rendered ones.
 */
package net.mcreator.shadows.init;

import net.mcreator.shadows.client.particle.SunshadowParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ShadowsModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(ShadowsModParticleTypes.SUNSHADOW.get(), SunshadowParticle::provider);
	}
}
