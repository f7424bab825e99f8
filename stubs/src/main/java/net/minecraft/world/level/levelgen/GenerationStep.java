// Stand-in for Minecraft 1.19.2: the step the mod names.
package net.minecraft.world.level.levelgen;

public class GenerationStep {
	public enum Decoration {
		VEGETAL_DECORATION
	}
}
