/*
 * Serves fixed nimfa animation and geometry files from the "world" namespace, with the texture
 * chosen from each entity's key.
 */
package net.mcreator.world.entity.model;

import net.mcreator.world.entity.NimfaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NimfaModel extends GeoModel<NimfaEntity> {
	@Override
	public ResourceLocation getAnimationResource(NimfaEntity entity) {
		return new ResourceLocation("world", "animations/nimfa.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NimfaEntity entity) {
		return new ResourceLocation("world", "geo/nimfa.geo.json");
	}

	/**
	 * Turns the key into a path, so "nimfa" becomes world:textures/entities/nimfa.png.
	 */
	@Override
	public ResourceLocation getTextureResource(NimfaEntity entity) {
		return new ResourceLocation("world", "textures/entities/" + entity.getTexture() + ".png");
	}
}
