/*
 * Gives GeckoLib the grave_gates animation, geometry and texture for GravegatesTileEntity, the
 * entity GravegatesBlock creates, all in the "world" namespace.
 */
package net.mcreator.world.block.model;

import net.mcreator.world.block.entity.GravegatesTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GravegatesBlockModel extends GeoModel<GravegatesTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(GravegatesTileEntity animatable) {
		return new ResourceLocation("world", "animations/grave_gates.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GravegatesTileEntity animatable) {
		return new ResourceLocation("world", "geo/grave_gates.geo.json");
	}

	/**
	 * Fencebig models return this texture as well.
	 */
	@Override
	public ResourceLocation getTextureResource(GravegatesTileEntity entity) {
		return new ResourceLocation("world", "textures/block/grave_gates.png");
	}
}
