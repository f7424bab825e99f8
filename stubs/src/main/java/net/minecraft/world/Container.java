// Stand-in for Minecraft: holds items.
package net.minecraft.world;

public interface Container {
	void m_6596_();
}
