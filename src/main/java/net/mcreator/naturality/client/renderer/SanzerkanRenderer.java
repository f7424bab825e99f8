/*
 * GeckoLib renderer that draws SanzerkanEntity with a new SanzerkanModel, using a render type
 * built from the entity's own texture location.
 */
package net.mcreator.naturality.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.naturality.entity.SanzerkanEntity;
import net.mcreator.naturality.entity.model.SanzerkanModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class SanzerkanRenderer extends GeoEntityRenderer<SanzerkanEntity> {
	public SanzerkanRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SanzerkanModel());
		// Sets an inherited renderer field to 0.5f.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(SanzerkanEntity animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
		// The textureLocation argument is ignored; the texture is fetched again for the entity and
		// wrapped in the render type.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
