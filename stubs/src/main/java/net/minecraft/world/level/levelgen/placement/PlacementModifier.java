// Stand-in for Minecraft 1.19.2: holds no data.
package net.minecraft.world.level.levelgen.placement;

public abstract class PlacementModifier {
}
