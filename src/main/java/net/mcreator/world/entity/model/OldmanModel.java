/*
 * Maps the old man entity to fixed oldman animation and geo files under "world", and derives its
 * texture from the entity's texture key.
 */
package net.mcreator.world.entity.model;

import net.mcreator.world.entity.OldmanEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class OldmanModel extends GeoModel<OldmanEntity> {
	@Override
	public ResourceLocation getAnimationResource(OldmanEntity entity) {
		return new ResourceLocation("world", "animations/oldman.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OldmanEntity entity) {
		return new ResourceLocation("world", "geo/oldman.geo.json");
	}

	/**
	 * The texture key becomes the file stem. For example, "oldman" gives
	 * world:textures/entities/oldman.png.
	 */
	@Override
	public ResourceLocation getTextureResource(OldmanEntity entity) {
		return new ResourceLocation("world", "textures/entities/" + entity.getTexture() + ".png");
	}
}
