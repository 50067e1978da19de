/*
 * Gives GeckoLib the fixed gravedigger animation and geo files in the "world" namespace, and
 * derives each entity's texture path from its texture key.
 */
package net.mcreator.world.entity.model;

import net.mcreator.world.entity.GravediggerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GravediggerModel extends GeoModel<GravediggerEntity> {
	@Override
	public ResourceLocation getAnimationResource(GravediggerEntity entity) {
		return new ResourceLocation("world", "animations/gravedigger.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GravediggerEntity entity) {
		return new ResourceLocation("world", "geo/gravedigger.geo.json");
	}

	/**
	 * Appends ".png" to the key under textures/entities/. A key of "gravedigger" yields
	 * world:textures/entities/gravedigger.png.
	 */
	@Override
	public ResourceLocation getTextureResource(GravediggerEntity entity) {
		return new ResourceLocation("world", "textures/entities/" + entity.getTexture() + ".png");
	}
}
