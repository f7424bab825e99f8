/*
 * Registers one particle type, diamond_jeopardy; its client-side provider is attached separately
 * in NaturalityModParticles.
 */
package net.mcreator.naturality.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NaturalityModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "naturality");
	/**
	 * The false argument leaves the type's override-limiter flag off, so the particle follows the
	 * client's normal particle limits.
	 */
	public static final RegistryObject<SimpleParticleType> DIAMOND_JEOPARDY = REGISTRY.register("diamond_jeopardy", () -> new SimpleParticleType(false));
}
