/*
 * Provides GeckoLib with fixed kraken animation and geo files in the "world" namespace, while each
 * entity's texture key selects its texture.
 */
package net.mcreator.world.entity.model;

import net.mcreator.world.entity.KrakenEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class KrakenModel extends GeoModel<KrakenEntity> {
	@Override
	public ResourceLocation getAnimationResource(KrakenEntity entity) {
		return new ResourceLocation("world", "animations/kraken.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KrakenEntity entity) {
		return new ResourceLocation("world", "geo/kraken.geo.json");
	}

	/**
	 * The key becomes the file stem, so "kraken" resolves to world:textures/entities/kraken.png.
	 */
	@Override
	public ResourceLocation getTextureResource(KrakenEntity entity) {
		return new ResourceLocation("world", "textures/entities/" + entity.getTexture() + ".png");
	}
}
