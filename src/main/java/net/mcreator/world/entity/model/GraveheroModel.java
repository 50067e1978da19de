/*
 * Resolves fixed gravehero animation and geometry files in the "world" namespace. The texture is
 * picked per entity from its reported texture key.
 */
package net.mcreator.world.entity.model;

import net.mcreator.world.entity.GraveheroEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GraveheroModel extends GeoModel<GraveheroEntity> {
	@Override
	public ResourceLocation getAnimationResource(GraveheroEntity entity) {
		return new ResourceLocation("world", "animations/gravehero.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GraveheroEntity entity) {
		return new ResourceLocation("world", "geo/gravehero.geo.json");
	}

	/**
	 * Builds the texture path from the key, so "gravehero" becomes
	 * world:textures/entities/gravehero.png.
	 */
	@Override
	public ResourceLocation getTextureResource(GraveheroEntity entity) {
		return new ResourceLocation("world", "textures/entities/" + entity.getTexture() + ".png");
	}
}
