/*
 * Deferred register for entity types in the shadows_ namespace, holding one entry, soulball, a
 * MISC-category type whose factory is SoulballEntity's constructor. The holder's get() works only
 * after ShadowsMod has attached REGISTRY to the mod bus.
 */
package net.mcreator.shadows.init;

import net.mcreator.shadows.entity.SoulballEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ShadowsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "shadows_");
	public static final DeferredHolder<EntityType<?>, EntityType<SoulballEntity>> SOULBALL = REGISTRY.register("soulball",
			() -> EntityType.Builder.<SoulballEntity>of(SoulballEntity::new, MobCategory.MISC).build("soulball"));
}
