/*
 * Gives GeckoLib the flag_goblin animation, geometry and texture for FlaggoblinTileEntity, all in
 * the "world" namespace.
 */
package net.mcreator.world.block.model;

import net.mcreator.world.block.entity.FlaggoblinTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FlaggoblinBlockModel extends GeoModel<FlaggoblinTileEntity> {
	/**
	 * Each method ignores its argument and returns a fixed path.
	 */
	@Override
	public ResourceLocation getAnimationResource(FlaggoblinTileEntity animatable) {
		return new ResourceLocation("world", "animations/flag_goblin.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FlaggoblinTileEntity animatable) {
		return new ResourceLocation("world", "geo/flag_goblin.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FlaggoblinTileEntity entity) {
		return new ResourceLocation("world", "textures/block/flag_goblin.png");
	}
}
