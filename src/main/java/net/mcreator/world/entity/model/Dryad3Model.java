/*
 * Maps Dryad3Entity to GeckoLib resources using the dryad3 animation and geometry.
 */
package net.mcreator.world.entity.model;

import net.mcreator.world.entity.Dryad3Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Dryad3Model extends GeoModel<Dryad3Entity> {
	@Override
	public ResourceLocation getAnimationResource(Dryad3Entity entity) {
		return new ResourceLocation("world", "animations/dryad3.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Dryad3Entity entity) {
		return new ResourceLocation("world", "geo/dryad3.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Dryad3Entity entity) {
		// The texture is chosen per entity from getTexture() and gets the textures/entities/
		// prefix and the .png suffix.
		return new ResourceLocation("world", "textures/entities/" + entity.getTexture() + ".png");
	}
}
