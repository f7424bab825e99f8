// Stand-in for Minecraft: a sprite by name.
package net.minecraft.client.renderer.texture;

import net.minecraft.resources.*;

public class TextureAtlasSprite {
	private final ResourceLocation name;
	public TextureAtlasSprite(ResourceLocation name) { this.name = name; }
	public ResourceLocation m_118413_() { return name; }
}
