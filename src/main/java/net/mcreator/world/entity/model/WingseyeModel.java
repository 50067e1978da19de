/*
 * Gives GeckoLib the wings_eye geometry and animation JSON paths in the world namespace. The
 * texture path is built from the entity's getTexture() value, so the texture can vary while the
 * geometry and animations stay the same.
 */
package net.mcreator.world.entity.model;

import net.mcreator.world.entity.WingseyeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WingseyeModel extends GeoModel<WingseyeEntity> {
	@Override
	public ResourceLocation getAnimationResource(WingseyeEntity entity) {
		return new ResourceLocation("world", "animations/wings_eye.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WingseyeEntity entity) {
		return new ResourceLocation("world", "geo/wings_eye.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WingseyeEntity entity) {
		return new ResourceLocation("world", "textures/entities/" + entity.getTexture() + ".png");
	}
}
