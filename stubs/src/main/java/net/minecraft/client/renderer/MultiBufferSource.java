// Stand-in for Minecraft 1.19.2: hands out a buffer per render type; a host can pass a lambda to see what was asked.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.VertexConsumer;

public interface MultiBufferSource {
	VertexConsumer m_6299_(RenderType renderType);
}
