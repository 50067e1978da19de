/*
 * Maps GhoulEntity to GeckoLib resources using the ghoul animation and geometry, which
 * GhoulsummonModel also uses.
 */
package net.mcreator.world.entity.model;

import net.mcreator.world.entity.GhoulEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GhoulModel extends GeoModel<GhoulEntity> {
	@Override
	public ResourceLocation getAnimationResource(GhoulEntity entity) {
		return new ResourceLocation("world", "animations/ghoul.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GhoulEntity entity) {
		return new ResourceLocation("world", "geo/ghoul.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GhoulEntity entity) {
		// The texture name comes from the entity each call, under textures/entities/ with a .png
		// suffix.
		return new ResourceLocation("world", "textures/entities/" + entity.getTexture() + ".png");
	}
}
