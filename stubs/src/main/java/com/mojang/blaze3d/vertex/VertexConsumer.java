// Stand-in for Minecraft 1.19.2: a vertex sink; nothing is drawn here.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
