/*
 * Supplies GeckoLib with the geometry, animation and texture locations for TempleEntity in the
 * "world" namespace. The geometry and animation files are fixed, but the texture follows the
 * entity.
 */
package net.mcreator.world.entity.model;

import net.mcreator.world.entity.TempleEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TempleModel extends GeoModel<TempleEntity> {
	@Override
	public ResourceLocation getAnimationResource(TempleEntity entity) {
		return new ResourceLocation("world", "animations/temple.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TempleEntity entity) {
		return new ResourceLocation("world", "geo/temple.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TempleEntity entity) {
		// The file name comes from the entity on each call. For example, if getTexture() returned
		// "a", this would resolve to world:textures/entities/a.png.
		return new ResourceLocation("world", "textures/entities/" + entity.getTexture() + ".png");
	}
}
