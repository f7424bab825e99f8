// Stand-in for Minecraft: a living entity's renderer; layers are not kept.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.*;
import net.minecraft.client.renderer.entity.layers.*;
import net.minecraft.world.entity.*;

public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> implements RenderLayerParent<T, M> {
	/**
	 * The model is dropped; Minecraft's renderer stores it.
	 */
	public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.f_114477_ = shadowRadius;
	}
	public final boolean m_115326_(RenderLayer<T, M> layer) { return true; }
}
