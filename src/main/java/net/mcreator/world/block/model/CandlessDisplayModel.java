/*
 * Mirrors CandlessBlockModel for CandlessDisplayItem, returning the same candles animation and
 * geometry and candlesss texture, so item and block match.
 */
package net.mcreator.world.block.model;

import net.mcreator.world.block.display.CandlessDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CandlessDisplayModel extends GeoModel<CandlessDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(CandlessDisplayItem animatable) {
		return new ResourceLocation("world", "animations/candles.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CandlessDisplayItem animatable) {
		return new ResourceLocation("world", "geo/candles.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CandlessDisplayItem entity) {
		return new ResourceLocation("world", "textures/block/candlesss.png");
	}
}
