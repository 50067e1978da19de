/*
 * Supplies GeckoLib with the geometry, animation and texture locations for VampireEntity in the
 * "world" namespace. The geometry and animation files are fixed, but the texture follows the
 * entity.
 */
package net.mcreator.world.entity.model;

import net.mcreator.world.entity.VampireEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class VampireModel extends GeoModel<VampireEntity> {
	@Override
	public ResourceLocation getAnimationResource(VampireEntity entity) {
		return new ResourceLocation("world", "animations/vampire.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(VampireEntity entity) {
		return new ResourceLocation("world", "geo/vampire.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(VampireEntity entity) {
		// The file name comes from the entity on each call. For example, if getTexture() returned
		// "a", this would resolve to world:textures/entities/a.png.
		return new ResourceLocation("world", "textures/entities/" + entity.getTexture() + ".png");
	}
}
