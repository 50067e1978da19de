/*
 * Maps DryadhouseEntity to GeckoLib resources using the tree_house12_2 animation and geometry,
 * with a per-entity texture.
 */
package net.mcreator.world.entity.model;

import net.mcreator.world.entity.DryadhouseEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DryadhouseModel extends GeoModel<DryadhouseEntity> {
	@Override
	public ResourceLocation getAnimationResource(DryadhouseEntity entity) {
		return new ResourceLocation("world", "animations/tree_house12_2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DryadhouseEntity entity) {
		return new ResourceLocation("world", "geo/tree_house12_2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DryadhouseEntity entity) {
		// Each call builds textures/entities/<getTexture()>.png in the world namespace. For
		// example, "h" gives world:textures/entities/h.png.
		return new ResourceLocation("world", "textures/entities/" + entity.getTexture() + ".png");
	}
}
