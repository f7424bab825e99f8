// Stand-in for Minecraft 1.19.2: nothing kept.
package net.minecraft.world.level.material;

public final class FluidState {
}
