/*
 * Gives GeckoLib the fence_big animation and geometry for FencebigTileEntity, in the "world"
 * namespace.
 */
package net.mcreator.world.block.model;

import net.mcreator.world.block.entity.FencebigTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FencebigBlockModel extends GeoModel<FencebigTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(FencebigTileEntity animatable) {
		return new ResourceLocation("world", "animations/fence_big.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FencebigTileEntity animatable) {
		return new ResourceLocation("world", "geo/fence_big.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FencebigTileEntity entity) {
		// The texture is grave_gates.png, the same file both Gravegates models return.
		return new ResourceLocation("world", "textures/block/grave_gates.png");
	}
}
