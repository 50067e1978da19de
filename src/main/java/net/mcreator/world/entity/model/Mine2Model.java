/*
 * Gives GeckoLib fixed mine_2 animation and geo files under "world", with the texture taken per
 * entity from its key.
 */
package net.mcreator.world.entity.model;

import net.mcreator.world.entity.Mine2Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Mine2Model extends GeoModel<Mine2Entity> {
	@Override
	public ResourceLocation getAnimationResource(Mine2Entity entity) {
		return new ResourceLocation("world", "animations/mine_2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Mine2Entity entity) {
		return new ResourceLocation("world", "geo/mine_2.geo.json");
	}

	/**
	 * Builds the texture from the key, so "mine_2" maps to world:textures/entities/mine_2.png.
	 */
	@Override
	public ResourceLocation getTextureResource(Mine2Entity entity) {
		return new ResourceLocation("world", "textures/entities/" + entity.getTexture() + ".png");
	}
}
