/*
 * Gives GeckoLib the goblins_house2 animation and geometry for Goblinshouse2TileEntity, under the
 * "world" namespace, whatever entity is passed.
 */
package net.mcreator.world.block.model;

import net.mcreator.world.block.entity.Goblinshouse2TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Goblinshouse2BlockModel extends GeoModel<Goblinshouse2TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(Goblinshouse2TileEntity animatable) {
		return new ResourceLocation("world", "animations/goblins_house2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Goblinshouse2TileEntity animatable) {
		return new ResourceLocation("world", "geo/goblins_house2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Goblinshouse2TileEntity entity) {
		// The texture is goblins_house1.png, the same file the Goblinshouse1 models return.
		return new ResourceLocation("world", "textures/block/goblins_house1.png");
	}
}
