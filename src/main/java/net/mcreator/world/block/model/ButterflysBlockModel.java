/*
 * Gives GeckoLib the butterfly1 animation and geometry and the butterfly_blue texture for
 * ButterflysTileEntity, all under the "world" namespace.
 */
package net.mcreator.world.block.model;

import net.mcreator.world.block.entity.ButterflysTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ButterflysBlockModel extends GeoModel<ButterflysTileEntity> {
	/**
	 * The argument is never read, so every entity gets these paths.
	 */
	@Override
	public ResourceLocation getAnimationResource(ButterflysTileEntity animatable) {
		return new ResourceLocation("world", "animations/butterfly1.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ButterflysTileEntity animatable) {
		return new ResourceLocation("world", "geo/butterfly1.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ButterflysTileEntity entity) {
		return new ResourceLocation("world", "textures/block/butterfly_blue.png");
	}
}
