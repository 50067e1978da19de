/*
 * Maps EntEntity to GeckoLib resources using the entb animation and geometry, which all instances
 * share.
 */
package net.mcreator.world.entity.model;

import net.mcreator.world.entity.EntEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EntModel extends GeoModel<EntEntity> {
	@Override
	public ResourceLocation getAnimationResource(EntEntity entity) {
		return new ResourceLocation("world", "animations/entb.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EntEntity entity) {
		return new ResourceLocation("world", "geo/entb.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EntEntity entity) {
		// The texture path is built per call from the entity's getTexture() value plus .png.
		return new ResourceLocation("world", "textures/entities/" + entity.getTexture() + ".png");
	}
}
