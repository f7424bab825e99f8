// Stand-in for Minecraft: a tree part.
package net.minecraft.world.level.levelgen.feature.trunkplacers;

public class ForkingTrunkPlacer extends TrunkPlacer {
	public ForkingTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {}
}
