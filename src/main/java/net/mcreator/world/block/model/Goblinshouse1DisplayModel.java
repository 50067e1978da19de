/*
 * Returns the goblins_house1 animation, geometry and texture for Goblinshouse1DisplayItem,
 * matching Goblinshouse1BlockModel file for file, so the item and the placed block share one look.
 */
package net.mcreator.world.block.model;

import net.mcreator.world.block.display.Goblinshouse1DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Goblinshouse1DisplayModel extends GeoModel<Goblinshouse1DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(Goblinshouse1DisplayItem animatable) {
		return new ResourceLocation("world", "animations/goblins_house1.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Goblinshouse1DisplayItem animatable) {
		return new ResourceLocation("world", "geo/goblins_house1.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Goblinshouse1DisplayItem entity) {
		return new ResourceLocation("world", "textures/block/goblins_house1.png");
	}
}
