/*
 * GeckoLib model for GrizzlyBearEntity with fixed animation and geometry files. The texture path
 * is built from the entity's synced name, so the default "grizzly_bear" resolves to
 * naturality:textures/entities/grizzly_bear.png.
 */
package net.mcreator.naturality.entity.model;

import net.mcreator.naturality.entity.GrizzlyBearEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class GrizzlyBearModel extends AnimatedGeoModel<GrizzlyBearEntity> {
	@Override
	public ResourceLocation getAnimationResource(GrizzlyBearEntity entity) {
		return new ResourceLocation("naturality", "animations/grizzly_bear.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GrizzlyBearEntity entity) {
		return new ResourceLocation("naturality", "geo/grizzly_bear.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GrizzlyBearEntity entity) {
		return new ResourceLocation("naturality", "textures/entities/" + entity.getTexture() + ".png");
	}
}
