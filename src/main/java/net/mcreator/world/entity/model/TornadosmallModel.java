/*
 * Supplies GeckoLib with the geometry, animation and texture locations for TornadosmallEntity, all
 * in the "world" namespace. The geometry and animation files are fixed, but the texture follows
 * the entity.
 */
package net.mcreator.world.entity.model;

import net.mcreator.world.entity.TornadosmallEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TornadosmallModel extends GeoModel<TornadosmallEntity> {
	@Override
	public ResourceLocation getAnimationResource(TornadosmallEntity entity) {
		return new ResourceLocation("world", "animations/tornadosmall.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TornadosmallEntity entity) {
		return new ResourceLocation("world", "geo/tornadosmall.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TornadosmallEntity entity) {
		// The file name comes from the entity on each call. For example, if getTexture() returned
		// "a", this would resolve to world:textures/entities/a.png.
		return new ResourceLocation("world", "textures/entities/" + entity.getTexture() + ".png");
	}
}
