/*
 * Maps BatevilEntity to its GeckoLib resources. The bat_evil animation and geometry are fixed for
 * all instances.
 */
package net.mcreator.world.entity.model;

import net.mcreator.world.entity.BatevilEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BatevilModel extends GeoModel<BatevilEntity> {
	@Override
	public ResourceLocation getAnimationResource(BatevilEntity entity) {
		return new ResourceLocation("world", "animations/bat_evil.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BatevilEntity entity) {
		return new ResourceLocation("world", "geo/bat_evil.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BatevilEntity entity) {
		// The texture path is built as textures/entities/ plus the entity's getTexture() value
		// plus .png, in the world namespace.
		return new ResourceLocation("world", "textures/entities/" + entity.getTexture() + ".png");
	}
}
