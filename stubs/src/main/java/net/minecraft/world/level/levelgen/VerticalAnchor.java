// Stand-in for Minecraft 1.19.2: a height (not kept).
package net.minecraft.world.level.levelgen;

public interface VerticalAnchor {
	static VerticalAnchor m_158922_(int y) {
		return new VerticalAnchor() {};
	}
}
