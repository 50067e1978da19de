/*
 * Maps Bigtower2enEntity to GeckoLib resources using the big_tower2 animation and geometry, with
 * the texture chosen per entity.
 */
package net.mcreator.world.entity.model;

import net.mcreator.world.entity.Bigtower2enEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Bigtower2enModel extends GeoModel<Bigtower2enEntity> {
	@Override
	public ResourceLocation getAnimationResource(Bigtower2enEntity entity) {
		return new ResourceLocation("world", "animations/big_tower2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Bigtower2enEntity entity) {
		return new ResourceLocation("world", "geo/big_tower2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Bigtower2enEntity entity) {
		// For example, a getTexture() value of "t" resolves to world:textures/entities/t.png. Any
		// path characters in the name pass straight into the location.
		return new ResourceLocation("world", "textures/entities/" + entity.getTexture() + ".png");
	}
}
