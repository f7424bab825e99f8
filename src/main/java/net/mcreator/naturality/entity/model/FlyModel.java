/*
 * GeckoLib model for the fly. It points at fixed animation and geometry files and picks a texture
 * per entity through getTexture.
 */
package net.mcreator.naturality.entity.model;

import net.mcreator.naturality.entity.FlyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class FlyModel extends AnimatedGeoModel<FlyEntity> {
	@Override
	public ResourceLocation getAnimationResource(FlyEntity entity) {
		return new ResourceLocation("naturality", "animations/fly.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FlyEntity entity) {
		return new ResourceLocation("naturality", "geo/fly.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FlyEntity entity) {
		// A getTexture result v becomes textures/entities/v.png, so different flies can show
		// different textures on the same geometry.
		return new ResourceLocation("naturality", "textures/entities/" + entity.getTexture() + ".png");
	}
}
