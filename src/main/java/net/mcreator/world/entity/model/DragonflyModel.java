/*
 * Maps DragonflyEntity to GeckoLib resources using the flydragon animation and geometry, which
 * Dragonfly2Model also uses.
 */
package net.mcreator.world.entity.model;

import net.mcreator.world.entity.DragonflyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DragonflyModel extends GeoModel<DragonflyEntity> {
	@Override
	public ResourceLocation getAnimationResource(DragonflyEntity entity) {
		return new ResourceLocation("world", "animations/flydragon.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DragonflyEntity entity) {
		return new ResourceLocation("world", "geo/flydragon.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DragonflyEntity entity) {
		// The texture is built per call as textures/entities/<getTexture()>.png in the world
		// namespace.
		return new ResourceLocation("world", "textures/entities/" + entity.getTexture() + ".png");
	}
}
