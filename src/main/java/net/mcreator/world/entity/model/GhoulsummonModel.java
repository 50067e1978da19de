/*
 * Maps GhoulsummonEntity to GeckoLib resources. It shares the ghoul animation and geometry with
 * GhoulModel, so changes to those files affect both.
 */
package net.mcreator.world.entity.model;

import net.mcreator.world.entity.GhoulsummonEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GhoulsummonModel extends GeoModel<GhoulsummonEntity> {
	@Override
	public ResourceLocation getAnimationResource(GhoulsummonEntity entity) {
		return new ResourceLocation("world", "animations/ghoul.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GhoulsummonEntity entity) {
		return new ResourceLocation("world", "geo/ghoul.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GhoulsummonEntity entity) {
		// With the rig shared, the entity's getTexture() value is the only resource lookup that
		// can make a summoned ghoul look different from a plain one.
		return new ResourceLocation("world", "textures/entities/" + entity.getTexture() + ".png");
	}
}
