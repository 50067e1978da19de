/*
 * Points GeckoLib at fixed animation and geometry files for giantsavage in the "world" namespace,
 * and builds the texture path from each entity's own texture key.
 */
package net.mcreator.world.entity.model;

import net.mcreator.world.entity.GiantsavageEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GiantsavageModel extends GeoModel<GiantsavageEntity> {
	@Override
	public ResourceLocation getAnimationResource(GiantsavageEntity entity) {
		return new ResourceLocation("world", "animations/giantsavage.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GiantsavageEntity entity) {
		return new ResourceLocation("world", "geo/giantsavage.geo.json");
	}

	/**
	 * The path is built from the entity's key. For example, a key of "giantsavage" becomes
	 * world:textures/entities/giantsavage.png.
	 */
	@Override
	public ResourceLocation getTextureResource(GiantsavageEntity entity) {
		return new ResourceLocation("world", "textures/entities/" + entity.getTexture() + ".png");
	}
}
