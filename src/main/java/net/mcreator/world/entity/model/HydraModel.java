/*
 * Serves fixed hydra animation and geo files from the "world" namespace, and builds the texture
 * path from each entity's texture key.
 */
package net.mcreator.world.entity.model;

import net.mcreator.world.entity.HydraEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HydraModel extends GeoModel<HydraEntity> {
	@Override
	public ResourceLocation getAnimationResource(HydraEntity entity) {
		return new ResourceLocation("world", "animations/hydra.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HydraEntity entity) {
		return new ResourceLocation("world", "geo/hydra.geo.json");
	}

	/**
	 * The key is placed between textures/entities/ and ".png". For example, "hydra" gives
	 * world:textures/entities/hydra.png.
	 */
	@Override
	public ResourceLocation getTextureResource(HydraEntity entity) {
		return new ResourceLocation("world", "textures/entities/" + entity.getTexture() + ".png");
	}
}
