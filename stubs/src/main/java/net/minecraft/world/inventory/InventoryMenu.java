// Stand-in for Minecraft: the inventory menu.
package net.minecraft.world.inventory;

public class InventoryMenu {
	private final CraftingContainer craftSlots = new CraftingContainer();
	public CraftingContainer m_39730_() { return craftSlots; }
}
