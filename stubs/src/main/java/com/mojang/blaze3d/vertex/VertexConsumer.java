// Stand-in for Minecraft: draws nothing.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
