/*
 * Returns the flag_goblin animation, geometry and texture for FlaggoblinDisplayItem, the same
 * three files FlaggoblinBlockModel uses, so the item form matches the block.
 */
package net.mcreator.world.block.model;

import net.mcreator.world.block.display.FlaggoblinDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FlaggoblinDisplayModel extends GeoModel<FlaggoblinDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(FlaggoblinDisplayItem animatable) {
		return new ResourceLocation("world", "animations/flag_goblin.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FlaggoblinDisplayItem animatable) {
		return new ResourceLocation("world", "geo/flag_goblin.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FlaggoblinDisplayItem entity) {
		return new ResourceLocation("world", "textures/block/flag_goblin.png");
	}
}
