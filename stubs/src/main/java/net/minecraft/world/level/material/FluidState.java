// Stand-in for Minecraft 1.19.2: the fluid at a position (nothing kept here).
package net.minecraft.world.level.material;

public final class FluidState {
}
