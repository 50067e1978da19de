/*
 * Gives GeckoLib fixed shipsmall animation and geo files under "world", and builds each entity's
 * texture path from its reported key.
 */
package net.mcreator.world.entity.model;

import net.mcreator.world.entity.ShipsmallEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ShipsmallModel extends GeoModel<ShipsmallEntity> {
	@Override
	public ResourceLocation getAnimationResource(ShipsmallEntity entity) {
		return new ResourceLocation("world", "animations/shipsmall.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ShipsmallEntity entity) {
		return new ResourceLocation("world", "geo/shipsmall.geo.json");
	}

	/**
	 * The key is wrapped as textures/entities/<key>.png. For example, "shipsmall" yields
	 * world:textures/entities/shipsmall.png.
	 */
	@Override
	public ResourceLocation getTextureResource(ShipsmallEntity entity) {
		return new ResourceLocation("world", "textures/entities/" + entity.getTexture() + ".png");
	}
}
