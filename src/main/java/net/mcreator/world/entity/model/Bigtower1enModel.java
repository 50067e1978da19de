/*
 * Maps Bigtower1enEntity to GeckoLib resources. Note the big_tower01 file names, unlike
 * Bigtower2enModel's big_tower2.
 */
package net.mcreator.world.entity.model;

import net.mcreator.world.entity.Bigtower1enEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Bigtower1enModel extends GeoModel<Bigtower1enEntity> {
	@Override
	public ResourceLocation getAnimationResource(Bigtower1enEntity entity) {
		return new ResourceLocation("world", "animations/big_tower01.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Bigtower1enEntity entity) {
		return new ResourceLocation("world", "geo/big_tower01.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Bigtower1enEntity entity) {
		// Each call reads the entity's current texture name. If that name changes, the next
		// frame's lookup picks up the new file.
		return new ResourceLocation("world", "textures/entities/" + entity.getTexture() + ".png");
	}
}
