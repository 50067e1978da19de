/*
 * Gives GeckoLib the animation, geometry and texture locations for BridgedigTileEntity, all in the
 * "world" namespace.
 */
package net.mcreator.world.block.model;

import net.mcreator.world.block.entity.BridgedigTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BridgedigBlockModel extends GeoModel<BridgedigTileEntity> {
	/**
	 * Every method ignores its argument, so all instances share the same three files.
	 */
	@Override
	public ResourceLocation getAnimationResource(BridgedigTileEntity animatable) {
		return new ResourceLocation("world", "animations/bridgeb.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BridgedigTileEntity animatable) {
		return new ResourceLocation("world", "geo/bridgeb.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BridgedigTileEntity entity) {
		return new ResourceLocation("world", "textures/block/bridge_big.png");
	}
}
