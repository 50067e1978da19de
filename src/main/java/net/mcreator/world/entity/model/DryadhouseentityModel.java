/*
 * Maps DryadhouseentityEntity to GeckoLib resources. It reuses the dryad animation and geometry
 * from DryadModel, not the tree_house12_2 files used by DryadhouseModel.
 */
package net.mcreator.world.entity.model;

import net.mcreator.world.entity.DryadhouseentityEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DryadhouseentityModel extends GeoModel<DryadhouseentityEntity> {
	@Override
	public ResourceLocation getAnimationResource(DryadhouseentityEntity entity) {
		return new ResourceLocation("world", "animations/dryad.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DryadhouseentityEntity entity) {
		return new ResourceLocation("world", "geo/dryad.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DryadhouseentityEntity entity) {
		// Because the rig is shared with DryadEntity, only the entity's getTexture() value can
		// tell the two apart on screen.
		return new ResourceLocation("world", "textures/entities/" + entity.getTexture() + ".png");
	}
}
