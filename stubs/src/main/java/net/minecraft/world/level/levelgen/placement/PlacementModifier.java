// Stand-in for Minecraft 1.19.2: a placement modifier; modifiers hold no data here.
package net.minecraft.world.level.levelgen.placement;

public abstract class PlacementModifier {
}
