/*
 * Supplies GeckoLib with the geometry, animation and texture locations for UnicornEntity in the
 * "world" namespace. The geometry and animation files are fixed, but the texture follows the
 * entity.
 */
package net.mcreator.world.entity.model;

import net.mcreator.world.entity.UnicornEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class UnicornModel extends GeoModel<UnicornEntity> {
	@Override
	public ResourceLocation getAnimationResource(UnicornEntity entity) {
		return new ResourceLocation("world", "animations/unicorn.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(UnicornEntity entity) {
		return new ResourceLocation("world", "geo/unicorn.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(UnicornEntity entity) {
		// The file name comes from the entity on each call. For example, if getTexture() returned
		// "a", this would resolve to world:textures/entities/a.png.
		return new ResourceLocation("world", "textures/entities/" + entity.getTexture() + ".png");
	}
}
