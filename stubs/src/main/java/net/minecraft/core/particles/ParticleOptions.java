// Stand-in for Minecraft 1.19.2: what a level sends as a particle.
package net.minecraft.core.particles;

public interface ParticleOptions {
	ParticleType<?> m_6012_();
}
