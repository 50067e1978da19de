/*
 * Maps CentaurEntity to its GeckoLib resources. The centaur animation and geometry are fixed for
 * all instances.
 */
package net.mcreator.world.entity.model;

import net.mcreator.world.entity.CentaurEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CentaurModel extends GeoModel<CentaurEntity> {
	@Override
	public ResourceLocation getAnimationResource(CentaurEntity entity) {
		return new ResourceLocation("world", "animations/centaur.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CentaurEntity entity) {
		return new ResourceLocation("world", "geo/centaur.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CentaurEntity entity) {
		// The texture path is built per call from entity.getTexture(), with the textures/entities/
		// prefix and the .png suffix.
		return new ResourceLocation("world", "textures/entities/" + entity.getTexture() + ".png");
	}
}
