// Stand-in for Minecraft: nothing kept.
package net.minecraft.world.level.material;

public final class FluidState {
}
