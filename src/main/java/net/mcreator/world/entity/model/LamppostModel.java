/*
 * Hands GeckoLib fixed lamppost animation and geo files in the "world" namespace, and chooses the
 * texture from each entity's texture key.
 */
package net.mcreator.world.entity.model;

import net.mcreator.world.entity.LamppostEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LamppostModel extends GeoModel<LamppostEntity> {
	@Override
	public ResourceLocation getAnimationResource(LamppostEntity entity) {
		return new ResourceLocation("world", "animations/lamppost.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LamppostEntity entity) {
		return new ResourceLocation("world", "geo/lamppost.geo.json");
	}

	/**
	 * The key is wrapped into a path, so "lamppost" becomes world:textures/entities/lamppost.png.
	 */
	@Override
	public ResourceLocation getTextureResource(LamppostEntity entity) {
		return new ResourceLocation("world", "textures/entities/" + entity.getTexture() + ".png");
	}
}
