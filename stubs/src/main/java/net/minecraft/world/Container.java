// Stand-in for Minecraft 1.19.2: holds items.
package net.minecraft.world;

public interface Container {
	void m_6596_();
}
