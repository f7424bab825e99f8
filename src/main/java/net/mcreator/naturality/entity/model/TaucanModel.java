/*
 * GeckoLib model for TaucanEntity with fixed animation and geometry files. The texture path is
 * built from getTexture on each call, so the default "taucan" resolves to
 * naturality:textures/entities/taucan.png.
 */
package net.mcreator.naturality.entity.model;

import net.mcreator.naturality.entity.TaucanEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class TaucanModel extends AnimatedGeoModel<TaucanEntity> {
	@Override
	public ResourceLocation getAnimationResource(TaucanEntity entity) {
		return new ResourceLocation("naturality", "animations/taucan.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TaucanEntity entity) {
		return new ResourceLocation("naturality", "geo/taucan.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TaucanEntity entity) {
		return new ResourceLocation("naturality", "textures/entities/" + entity.getTexture() + ".png");
	}
}
