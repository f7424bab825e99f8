// Stand-in for Minecraft: an empty crafting grid.
package net.minecraft.world.inventory;

import net.minecraft.world.*;

public class CraftingContainer implements Container {
	public void m_6596_() {
	}
}
