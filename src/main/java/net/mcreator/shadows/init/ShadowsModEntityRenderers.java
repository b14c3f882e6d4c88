/*
 * Client-only mod-bus hook that registers the vanilla thrown-item renderer for the SOULBALL entity
 * type, so that projectile is drawn as a flat item sprite.
 */
package net.mcreator.shadows.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ShadowsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(ShadowsModEntities.SOULBALL.get(), ThrownItemRenderer::new);
	}
}
