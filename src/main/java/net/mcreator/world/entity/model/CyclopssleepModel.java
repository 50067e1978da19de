/*
 * Maps CyclopssleepEntity to GeckoLib resources. It uses its own cyclops_sleep rig rather than
 * CyclopssModel's cyclops01 files.
 */
package net.mcreator.world.entity.model;

import net.mcreator.world.entity.CyclopssleepEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CyclopssleepModel extends GeoModel<CyclopssleepEntity> {
	@Override
	public ResourceLocation getAnimationResource(CyclopssleepEntity entity) {
		return new ResourceLocation("world", "animations/cyclops_sleep.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CyclopssleepEntity entity) {
		return new ResourceLocation("world", "geo/cyclops_sleep.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CyclopssleepEntity entity) {
		// The texture follows the entity's getTexture() on each call. For example, "c" gives
		// world:textures/entities/c.png.
		return new ResourceLocation("world", "textures/entities/" + entity.getTexture() + ".png");
	}
}
