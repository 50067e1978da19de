/*
 * Supplies GeckoLib with the geometry, animation and texture locations for Unicorn2Entity in the
 * "world" namespace. The geometry and animation files are fixed, but the texture follows the
 * entity.
 */
package net.mcreator.world.entity.model;

import net.mcreator.world.entity.Unicorn2Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Unicorn2Model extends GeoModel<Unicorn2Entity> {
	@Override
	public ResourceLocation getAnimationResource(Unicorn2Entity entity) {
		return new ResourceLocation("world", "animations/unicorn_2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Unicorn2Entity entity) {
		return new ResourceLocation("world", "geo/unicorn_2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Unicorn2Entity entity) {
		// The file name comes from the entity on each call. For example, if getTexture() returned
		// "a", this would resolve to world:textures/entities/a.png.
		return new ResourceLocation("world", "textures/entities/" + entity.getTexture() + ".png");
	}
}
