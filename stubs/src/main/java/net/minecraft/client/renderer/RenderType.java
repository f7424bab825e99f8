// Stand-in for Minecraft: keeps its texture.
package net.minecraft.client.renderer;

import net.minecraft.resources.*;

/**
 * Only keeps a texture; Minecraft's render types also carry shader and render state.
 */
public abstract class RenderType {
	public final ResourceLocation texture;
	protected RenderType(ResourceLocation texture) { this.texture = texture; }
	public static RenderType m_110473_(ResourceLocation texture) {
		return new RenderType(texture) {
		};
	}
}
