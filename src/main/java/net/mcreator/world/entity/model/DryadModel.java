/*
 * Maps DryadEntity to GeckoLib resources. Its dryad files are also used by DryadhouseentityModel.
 */
package net.mcreator.world.entity.model;

import net.mcreator.world.entity.DryadEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DryadModel extends GeoModel<DryadEntity> {
	@Override
	public ResourceLocation getAnimationResource(DryadEntity entity) {
		return new ResourceLocation("world", "animations/dryad.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DryadEntity entity) {
		return new ResourceLocation("world", "geo/dryad.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DryadEntity entity) {
		// The texture name is read from the entity each time, so instances can change appearance.
		return new ResourceLocation("world", "textures/entities/" + entity.getTexture() + ".png");
	}
}
