// Stand-in for Minecraft: keeps the bound textures.
package com.mojang.blaze3d.systems;

import net.minecraft.resources.*;

public class RenderSystem {
	public static final ResourceLocation[] shaderTextures = new ResourceLocation[12];
	public static void m_157456_(int unit, ResourceLocation texture) { shaderTextures[unit] = texture; }
}
