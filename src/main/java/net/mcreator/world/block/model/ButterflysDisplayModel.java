/*
 * Gives ButterflysDisplayItem the same butterfly1 animation and geometry and butterfly_blue
 * texture that ButterflysBlockModel gives the block entity, so both forms look alike.
 */
package net.mcreator.world.block.model;

import net.mcreator.world.block.display.ButterflysDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ButterflysDisplayModel extends GeoModel<ButterflysDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(ButterflysDisplayItem animatable) {
		return new ResourceLocation("world", "animations/butterfly1.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ButterflysDisplayItem animatable) {
		return new ResourceLocation("world", "geo/butterfly1.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ButterflysDisplayItem entity) {
		return new ResourceLocation("world", "textures/block/butterfly_blue.png");
	}
}
