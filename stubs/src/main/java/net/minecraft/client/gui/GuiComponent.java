// Stand-in for Minecraft: blit keeps what was drawn.
package net.minecraft.client.gui;

import java.util.*;

import com.mojang.blaze3d.systems.*;
import com.mojang.blaze3d.vertex.*;

public abstract class GuiComponent {
	public static final List<String> drawn = new ArrayList<>();
	/**
	 * Logs instead of drawing; Minecraft draws the textured quad.
	 */
	public static void m_93133_(PoseStack poseStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		drawn.add(RenderSystem.shaderTextures[0] + " " + x + " " + y + " " + width + " " + height);
	}
}
