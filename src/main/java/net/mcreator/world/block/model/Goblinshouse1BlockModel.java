/*
 * Gives GeckoLib the goblins_house1 animation, geometry and texture for Goblinshouse1TileEntity,
 * all under the "world" namespace.
 */
package net.mcreator.world.block.model;

import net.mcreator.world.block.entity.Goblinshouse1TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Goblinshouse1BlockModel extends GeoModel<Goblinshouse1TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(Goblinshouse1TileEntity animatable) {
		return new ResourceLocation("world", "animations/goblins_house1.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Goblinshouse1TileEntity animatable) {
		return new ResourceLocation("world", "geo/goblins_house1.geo.json");
	}

	/**
	 * Goblinshouse2 models return this same texture file too.
	 */
	@Override
	public ResourceLocation getTextureResource(Goblinshouse1TileEntity entity) {
		return new ResourceLocation("world", "textures/block/goblins_house1.png");
	}
}
