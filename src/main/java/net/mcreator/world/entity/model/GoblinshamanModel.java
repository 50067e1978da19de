/*
 * Supplies GeckoLib with fixed goblinshaman animation and geometry files in the "world" namespace,
 * while the texture follows each entity's texture key.
 */
package net.mcreator.world.entity.model;

import net.mcreator.world.entity.GoblinshamanEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GoblinshamanModel extends GeoModel<GoblinshamanEntity> {
	@Override
	public ResourceLocation getAnimationResource(GoblinshamanEntity entity) {
		return new ResourceLocation("world", "animations/goblinshaman.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GoblinshamanEntity entity) {
		return new ResourceLocation("world", "geo/goblinshaman.geo.json");
	}

	/**
	 * The path is built from the current key. For example, "goblinshaman" gives
	 * world:textures/entities/goblinshaman.png.
	 */
	@Override
	public ResourceLocation getTextureResource(GoblinshamanEntity entity) {
		return new ResourceLocation("world", "textures/entities/" + entity.getTexture() + ".png");
	}
}
