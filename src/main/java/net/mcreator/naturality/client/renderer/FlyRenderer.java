/*
 * GeckoLib renderer that draws the fly entity with FlyModel. Whenever a render type is requested,
 * it first scales the pose stack by the value GrizzlyBearEntityVisualScaleProcedure returns for
 * that entity.
 */
package net.mcreator.naturality.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.naturality.entity.FlyEntity;
import net.mcreator.naturality.entity.model.FlyModel;
import net.mcreator.naturality.procedures.GrizzlyBearEntityVisualScaleProcedure;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class FlyRenderer extends GeoEntityRenderer<FlyEntity> {
	public FlyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FlyModel());
		this.f_114477_ = 0.3f;
	}

	@Override
	public RenderType getRenderType(FlyEntity animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
		// The same factor is used on all three axes of the caller's stack before the type is
		// returned, so it resizes what is drawn with it; a factor of 1 leaves the size unchanged.
		// The type comes from getTextureLocation(animatable), not from the textureLocation
		// argument.
		float f = (float) GrizzlyBearEntityVisualScaleProcedure.execute(animatable);
		stack.m_85841_(f, f, f);
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
