/*
 * Tells GeckoLib where to find the well1 entity's geometry, animation and texture in the world
 * namespace. The geometry and animation paths are fixed, while the texture path is built from the
 * entity on each call.
 */
package net.mcreator.world.entity.model;

import net.mcreator.world.entity.Well1Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Well1Model extends GeoModel<Well1Entity> {
	@Override
	public ResourceLocation getAnimationResource(Well1Entity entity) {
		return new ResourceLocation("world", "animations/well1.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Well1Entity entity) {
		return new ResourceLocation("world", "geo/well1.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Well1Entity entity) {
		// Example: if getTexture() returns well1, this yields world:textures/entities/well1.png.
		return new ResourceLocation("world", "textures/entities/" + entity.getTexture() + ".png");
	}
}
