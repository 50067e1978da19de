/*
 * Provides fixed oldvampire animation and geometry files in the "world" namespace. The texture is
 * picked per entity from its texture key.
 */
package net.mcreator.world.entity.model;

import net.mcreator.world.entity.OldvampireEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class OldvampireModel extends GeoModel<OldvampireEntity> {
	@Override
	public ResourceLocation getAnimationResource(OldvampireEntity entity) {
		return new ResourceLocation("world", "animations/oldvampire.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OldvampireEntity entity) {
		return new ResourceLocation("world", "geo/oldvampire.geo.json");
	}

	/**
	 * Built from the key on each call, so "oldvampire" maps to
	 * world:textures/entities/oldvampire.png.
	 */
	@Override
	public ResourceLocation getTextureResource(OldvampireEntity entity) {
		return new ResourceLocation("world", "textures/entities/" + entity.getTexture() + ".png");
	}
}
