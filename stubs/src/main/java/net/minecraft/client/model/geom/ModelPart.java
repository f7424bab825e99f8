// Stand-in for Minecraft: an empty model part.
package net.minecraft.client.model.geom;

public final class ModelPart {
}
