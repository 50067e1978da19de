/*
 * Supplies GeckoLib with the geometry, animation and texture locations for Statuefemale1Entity,
 * all in the "world" namespace. The geometry and animation files are fixed, but the texture
 * follows the entity.
 */
package net.mcreator.world.entity.model;

import net.mcreator.world.entity.Statuefemale1Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Statuefemale1Model extends GeoModel<Statuefemale1Entity> {
	@Override
	public ResourceLocation getAnimationResource(Statuefemale1Entity entity) {
		return new ResourceLocation("world", "animations/statuefemale_1.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Statuefemale1Entity entity) {
		return new ResourceLocation("world", "geo/statuefemale_1.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Statuefemale1Entity entity) {
		// The file name comes from the entity on each call. For example, if getTexture() returned
		// "a", this would resolve to world:textures/entities/a.png.
		return new ResourceLocation("world", "textures/entities/" + entity.getTexture() + ".png");
	}
}
