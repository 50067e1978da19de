/*
 * Maps Dryad2Entity to GeckoLib resources. The dryad2 animation and geometry are shared by all
 * instances.
 */
package net.mcreator.world.entity.model;

import net.mcreator.world.entity.Dryad2Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Dryad2Model extends GeoModel<Dryad2Entity> {
	@Override
	public ResourceLocation getAnimationResource(Dryad2Entity entity) {
		return new ResourceLocation("world", "animations/dryad2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Dryad2Entity entity) {
		return new ResourceLocation("world", "geo/dryad2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Dryad2Entity entity) {
		// The texture file name comes from the entity on each call. For example, "d" gives
		// world:textures/entities/d.png.
		return new ResourceLocation("world", "textures/entities/" + entity.getTexture() + ".png");
	}
}
