/*
 * GeckoLib renderer that draws the grizzly bear entity with GrizzlyBearModel and resizes it by a
 * per-entity factor each time a render type is requested.
 */
package net.mcreator.naturality.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.naturality.entity.GrizzlyBearEntity;
import net.mcreator.naturality.entity.model.GrizzlyBearModel;
import net.mcreator.naturality.procedures.GrizzlyBearEntityVisualScaleProcedure;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class GrizzlyBearRenderer extends GeoEntityRenderer<GrizzlyBearEntity> {
	public GrizzlyBearRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GrizzlyBearModel());
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(GrizzlyBearEntity animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
		// The procedure's double result is narrowed to float and applied to x, y and z alike. For
		// example, 1.5 draws the model half as large again in every direction. The returned type
		// ignores the textureLocation argument and asks getTextureLocation(animatable) instead.
		float f = (float) GrizzlyBearEntityVisualScaleProcedure.execute(animatable);
		stack.m_85841_(f, f, f);
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
