/*
 * Links the golden light dragon to fixed golden_light_dragon animation and geometry files under
 * "world". Its texture file comes from whatever key the entity reports.
 */
package net.mcreator.world.entity.model;

import net.mcreator.world.entity.GoldenLightDragonEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GoldenLightDragonModel extends GeoModel<GoldenLightDragonEntity> {
	@Override
	public ResourceLocation getAnimationResource(GoldenLightDragonEntity entity) {
		return new ResourceLocation("world", "animations/golden_light_dragon.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GoldenLightDragonEntity entity) {
		return new ResourceLocation("world", "geo/golden_light_dragon.geo.json");
	}

	/**
	 * The texture key becomes the file name, so "golden_light_dragon" resolves to
	 * world:textures/entities/golden_light_dragon.png.
	 */
	@Override
	public ResourceLocation getTextureResource(GoldenLightDragonEntity entity) {
		return new ResourceLocation("world", "textures/entities/" + entity.getTexture() + ".png");
	}
}
