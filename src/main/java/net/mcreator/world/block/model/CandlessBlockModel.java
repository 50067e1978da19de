/*
 * Gives GeckoLib the candles animation and geometry and the candlesss texture for
 * CandlessTileEntity, in the "world" namespace.
 */
package net.mcreator.world.block.model;

import net.mcreator.world.block.entity.CandlessTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CandlessBlockModel extends GeoModel<CandlessTileEntity> {
	/**
	 * Paths are fixed, so the argument has no effect.
	 */
	@Override
	public ResourceLocation getAnimationResource(CandlessTileEntity animatable) {
		return new ResourceLocation("world", "animations/candles.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CandlessTileEntity animatable) {
		return new ResourceLocation("world", "geo/candles.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CandlessTileEntity entity) {
		return new ResourceLocation("world", "textures/block/candlesss.png");
	}
}
