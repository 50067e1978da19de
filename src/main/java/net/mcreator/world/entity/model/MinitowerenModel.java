/*
 * Points GeckoLib at fixed minitoweren animation and geo files under "world". Each entity's
 * texture key decides its texture file.
 */
package net.mcreator.world.entity.model;

import net.mcreator.world.entity.MinitowerenEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MinitowerenModel extends GeoModel<MinitowerenEntity> {
	@Override
	public ResourceLocation getAnimationResource(MinitowerenEntity entity) {
		return new ResourceLocation("world", "animations/minitoweren.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MinitowerenEntity entity) {
		return new ResourceLocation("world", "geo/minitoweren.geo.json");
	}

	/**
	 * The path follows the current key. A key of "minitoweren" resolves to
	 * world:textures/entities/minitoweren.png.
	 */
	@Override
	public ResourceLocation getTextureResource(MinitowerenEntity entity) {
		return new ResourceLocation("world", "textures/entities/" + entity.getTexture() + ".png");
	}
}
