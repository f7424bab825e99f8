// Stand-in for Minecraft: an attribute by name.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
	private final String descriptionId;
	/**
	 * The default value is not kept, unlike Minecraft.
	 */
	protected Attribute(String descriptionId, double defaultValue) { this.descriptionId = descriptionId; }
	public String m_22087_() { return descriptionId; }
}
