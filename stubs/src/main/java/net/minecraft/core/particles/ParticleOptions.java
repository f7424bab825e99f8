// Stand-in for Minecraft: a sent particle.
package net.minecraft.core.particles;

public interface ParticleOptions {
}
