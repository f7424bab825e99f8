/*
 * GeckoLib renderer that draws the toucan-style entity with TaucanModel, scaled uniformly by the
 * same procedure the bear and fly renderers use.
 */
package net.mcreator.naturality.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.naturality.entity.TaucanEntity;
import net.mcreator.naturality.entity.model.TaucanModel;
import net.mcreator.naturality.procedures.GrizzlyBearEntityVisualScaleProcedure;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class TaucanRenderer extends GeoEntityRenderer<TaucanEntity> {
	public TaucanRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TaucanModel());
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(TaucanEntity animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
		// The scale goes onto the passed pose stack before the render type is built, so every
		// later draw on that stack is resized. A result of 0.5 would halve the model on each axis.
		float f = (float) GrizzlyBearEntityVisualScaleProcedure.execute(animatable);
		stack.m_85841_(f, f, f);
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
