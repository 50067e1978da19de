/*
 * Resolves fixed statue_22 animation and geometry files from the "world" namespace. Each entity's
 * texture key selects its texture.
 */
package net.mcreator.world.entity.model;

import net.mcreator.world.entity.Statue22Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Statue22Model extends GeoModel<Statue22Entity> {
	@Override
	public ResourceLocation getAnimationResource(Statue22Entity entity) {
		return new ResourceLocation("world", "animations/statue_22.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Statue22Entity entity) {
		return new ResourceLocation("world", "geo/statue_22.geo.json");
	}

	/**
	 * Uses the current key as the file name, so "statue_22" gives
	 * world:textures/entities/statue_22.png.
	 */
	@Override
	public ResourceLocation getTextureResource(Statue22Entity entity) {
		return new ResourceLocation("world", "textures/entities/" + entity.getTexture() + ".png");
	}
}
