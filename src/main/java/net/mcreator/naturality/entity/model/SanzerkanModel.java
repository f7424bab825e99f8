/*
 * GeckoLib model for the Sanzerkan. It returns fixed animation and geometry locations and a
 * texture location derived from each entity's getTexture value.
 */
package net.mcreator.naturality.entity.model;

import net.mcreator.naturality.entity.SanzerkanEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class SanzerkanModel extends AnimatedGeoModel<SanzerkanEntity> {
	@Override
	public ResourceLocation getAnimationResource(SanzerkanEntity entity) {
		return new ResourceLocation("naturality", "animations/sanzerkan.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SanzerkanEntity entity) {
		return new ResourceLocation("naturality", "geo/sanzerkan.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SanzerkanEntity entity) {
		// The texture is looked up per entity on every call: a getTexture value v maps to
		// textures/entities/v.png under naturality.
		return new ResourceLocation("naturality", "textures/entities/" + entity.getTexture() + ".png");
	}
}
