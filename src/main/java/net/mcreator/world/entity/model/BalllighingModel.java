/*
 * Maps BalllighingEntity to GeckoLib resources. The ball_lightning animation and geometry are
 * shared by every instance.
 */
package net.mcreator.world.entity.model;

import net.mcreator.world.entity.BalllighingEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BalllighingModel extends GeoModel<BalllighingEntity> {
	@Override
	public ResourceLocation getAnimationResource(BalllighingEntity entity) {
		return new ResourceLocation("world", "animations/ball_lightning.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BalllighingEntity entity) {
		return new ResourceLocation("world", "geo/ball_lightning.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BalllighingEntity entity) {
		// The texture is resolved per entity and per call from getTexture(). For example, "x"
		// gives world:textures/entities/x.png, so instances of this one rig can look different.
		return new ResourceLocation("world", "textures/entities/" + entity.getTexture() + ".png");
	}
}
