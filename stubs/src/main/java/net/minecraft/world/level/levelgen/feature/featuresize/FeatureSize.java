// Stand-in for Minecraft: a tree part.
package net.minecraft.world.level.levelgen.feature.featuresize;

public abstract class FeatureSize {
}
