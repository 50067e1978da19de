/*
 * Supplies fixed statue_2 animation and geo files in the "world" namespace, with the texture
 * derived from each entity's key.
 */
package net.mcreator.world.entity.model;

import net.mcreator.world.entity.Statue2Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Statue2Model extends GeoModel<Statue2Entity> {
	@Override
	public ResourceLocation getAnimationResource(Statue2Entity entity) {
		return new ResourceLocation("world", "animations/statue_2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Statue2Entity entity) {
		return new ResourceLocation("world", "geo/statue_2.geo.json");
	}

	/**
	 * Builds the path from the key. For example, "statue_2" resolves to
	 * world:textures/entities/statue_2.png.
	 */
	@Override
	public ResourceLocation getTextureResource(Statue2Entity entity) {
		return new ResourceLocation("world", "textures/entities/" + entity.getTexture() + ".png");
	}
}
