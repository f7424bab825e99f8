/*
 * GeckoLib model for the death snail. Its animation and geometry files are fixed, while the
 * texture file is chosen per entity from the entity's getTexture value.
 */
package net.mcreator.naturality.entity.model;

import net.mcreator.naturality.entity.DeathSnailEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class DeathSnailModel extends AnimatedGeoModel<DeathSnailEntity> {
	@Override
	public ResourceLocation getAnimationResource(DeathSnailEntity entity) {
		return new ResourceLocation("naturality", "animations/death_snail.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DeathSnailEntity entity) {
		return new ResourceLocation("naturality", "geo/death_snail.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DeathSnailEntity entity) {
		// The texture path is built per call, so a getTexture value v resolves to
		// textures/entities/v.png in the naturality namespace.
		return new ResourceLocation("naturality", "textures/entities/" + entity.getTexture() + ".png");
	}
}
