/*
 * Connects the kraken tentacle to fixed krakententacle animation and geometry files under "world".
 * The texture file is derived from each entity's texture key.
 */
package net.mcreator.world.entity.model;

import net.mcreator.world.entity.KrakententacleEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class KrakententacleModel extends GeoModel<KrakententacleEntity> {
	@Override
	public ResourceLocation getAnimationResource(KrakententacleEntity entity) {
		return new ResourceLocation("world", "animations/krakententacle.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KrakententacleEntity entity) {
		return new ResourceLocation("world", "geo/krakententacle.geo.json");
	}

	/**
	 * Builds the path from the reported key. For example, "krakententacle" gives
	 * world:textures/entities/krakententacle.png.
	 */
	@Override
	public ResourceLocation getTextureResource(KrakententacleEntity entity) {
		return new ResourceLocation("world", "textures/entities/" + entity.getTexture() + ".png");
	}
}
