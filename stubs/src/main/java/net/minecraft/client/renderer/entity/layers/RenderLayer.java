// Stand-in for Minecraft: a render layer.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;

public abstract class RenderLayer<T extends Entity, M extends EntityModel<T>> {
	/**
	 * Drops the parent; Minecraft's layer keeps it.
	 */
	public RenderLayer(RenderLayerParent<T, M> renderer) {
	}
}
