// Stand-in for Minecraft: holds no data.
package net.minecraft.world.level.levelgen.placement;

public abstract class PlacementModifier {
}
