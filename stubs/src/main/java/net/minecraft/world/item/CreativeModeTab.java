// Stand-in for Minecraft with Forge: a label and an icon.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	private final String langId;
	public CreativeModeTab(String label) { this.langId = label; }
	public String m_40786_() { return langId; }
	public abstract ItemStack m_6976_();
	public boolean hasSearchBar() { return false; }
}
