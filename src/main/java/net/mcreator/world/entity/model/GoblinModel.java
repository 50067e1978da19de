/*
 * Maps goblin entities to fixed goblin animation and geo files under "world", with the texture
 * chosen per entity from its key.
 */
package net.mcreator.world.entity.model;

import net.mcreator.world.entity.GoblinEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GoblinModel extends GeoModel<GoblinEntity> {
	@Override
	public ResourceLocation getAnimationResource(GoblinEntity entity) {
		return new ResourceLocation("world", "animations/goblin.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GoblinEntity entity) {
		return new ResourceLocation("world", "geo/goblin.geo.json");
	}

	/**
	 * Reads the entity's texture key each time. A key of "goblin" resolves to
	 * world:textures/entities/goblin.png.
	 */
	@Override
	public ResourceLocation getTextureResource(GoblinEntity entity) {
		return new ResourceLocation("world", "textures/entities/" + entity.getTexture() + ".png");
	}
}
