// Stand-in for Minecraft 1.19.2: a fluid (identity only).
package net.minecraft.world.level.material;

public abstract class Fluid {
}
