/*
 * Registers one particle type, sunshadow, for the shadows_ namespace. SimpleParticleType carries
 * no extra data, and passing false leaves it subject to the client's particle-amount setting.
 */
package net.mcreator.shadows.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ShadowsModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "shadows_");
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> SUNSHADOW = REGISTRY.register("sunshadow", () -> new SimpleParticleType(false));
}
