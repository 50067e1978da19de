/*
 * Returns the same grave_gates animation, geometry and texture as GravegatesBlockModel, but for
 * GravegatesDisplayItem, so the item form matches the placed gates.
 */
package net.mcreator.world.block.model;

import net.mcreator.world.block.display.GravegatesDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GravegatesDisplayModel extends GeoModel<GravegatesDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(GravegatesDisplayItem animatable) {
		return new ResourceLocation("world", "animations/grave_gates.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GravegatesDisplayItem animatable) {
		return new ResourceLocation("world", "geo/grave_gates.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GravegatesDisplayItem entity) {
		return new ResourceLocation("world", "textures/block/grave_gates.png");
	}
}
