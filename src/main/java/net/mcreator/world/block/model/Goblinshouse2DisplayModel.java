/*
 * Returns the goblins_house2 animation and geometry for Goblinshouse2DisplayItem, matching
 * Goblinshouse2BlockModel.
 */
package net.mcreator.world.block.model;

import net.mcreator.world.block.display.Goblinshouse2DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Goblinshouse2DisplayModel extends GeoModel<Goblinshouse2DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(Goblinshouse2DisplayItem animatable) {
		return new ResourceLocation("world", "animations/goblins_house2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Goblinshouse2DisplayItem animatable) {
		return new ResourceLocation("world", "geo/goblins_house2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Goblinshouse2DisplayItem entity) {
		// Like the block model, this uses goblins_house1.png and not a goblins_house2 texture.
		return new ResourceLocation("world", "textures/block/goblins_house1.png");
	}
}
