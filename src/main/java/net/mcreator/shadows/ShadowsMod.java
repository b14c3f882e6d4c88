/*
 * Mod entry point for the id shadows_. The loader hands its mod event bus to the constructor,
 * which attaches the six deferred registers (blocks, items, entity types, creative tabs, potions,
 * particle types) so their entries are created when registration runs.
 */
package net.mcreator.shadows;

import net.mcreator.shadows.init.ShadowsModBlocks;
import net.mcreator.shadows.init.ShadowsModEntities;
import net.mcreator.shadows.init.ShadowsModItems;
import net.mcreator.shadows.init.ShadowsModParticleTypes;
import net.mcreator.shadows.init.ShadowsModPotions;
import net.mcreator.shadows.init.ShadowsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * This id must equal the namespace the registers use; the test checks that every entry's id is in
 * shadows_.
 */
@Mod("shadows_")
public class ShadowsMod {
	public ShadowsMod(IEventBus modEventBus) {
		ShadowsModBlocks.REGISTRY.register(modEventBus);
		ShadowsModItems.REGISTRY.register(modEventBus);
		ShadowsModEntities.REGISTRY.register(modEventBus);
		ShadowsModTabs.REGISTRY.register(modEventBus);
		ShadowsModPotions.REGISTRY.register(modEventBus);
		ShadowsModParticleTypes.REGISTRY.register(modEventBus);
	}
}
