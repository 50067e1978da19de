/*
 * Maps CyclopssEntity to GeckoLib resources using the cyclops01 animation and geometry, with the
 * texture chosen per entity.
 */
package net.mcreator.world.entity.model;

import net.mcreator.world.entity.CyclopssEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CyclopssModel extends GeoModel<CyclopssEntity> {
	@Override
	public ResourceLocation getAnimationResource(CyclopssEntity entity) {
		return new ResourceLocation("world", "animations/cyclops01.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CyclopssEntity entity) {
		return new ResourceLocation("world", "geo/cyclops01.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CyclopssEntity entity) {
		// The texture name comes from the entity, so different instances of this model can use
		// different .png files.
		return new ResourceLocation("world", "textures/entities/" + entity.getTexture() + ".png");
	}
}
