/*
 * Registers one potion, pacifists, for the shadows_ namespace; each of its four effects lasts 3600
 * ticks, which is three minutes at 20 ticks per second.
 */
package net.mcreator.shadows.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ShadowsModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "shadows_");
	/**
	 * Amplifiers count from zero, so 5 means level VI and 255 means level 256. The two false flags
	 * make the effects non-ambient and hide their particles.
	 */
	public static final DeferredHolder<Potion, Potion> PACIFISTS = REGISTRY.register("pacifists",
			() -> new Potion(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 3600, 5, false, false), new MobEffectInstance(MobEffects.DOLPHINS_GRACE, 3600, 5, false, false),
					new MobEffectInstance(MobEffects.WEAKNESS, 3600, 255, false, false), new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 3600, 255, false, false)));
}
