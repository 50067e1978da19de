/*
 * Returns the same three files as BridgedigBlockModel, but for BridgedigDisplayItem, so the item
 * form and the placed entity share geometry, animation and texture.
 */
package net.mcreator.world.block.model;

import net.mcreator.world.block.display.BridgedigDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BridgedigDisplayModel extends GeoModel<BridgedigDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(BridgedigDisplayItem animatable) {
		return new ResourceLocation("world", "animations/bridgeb.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BridgedigDisplayItem animatable) {
		return new ResourceLocation("world", "geo/bridgeb.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BridgedigDisplayItem entity) {
		return new ResourceLocation("world", "textures/block/bridge_big.png");
	}
}
