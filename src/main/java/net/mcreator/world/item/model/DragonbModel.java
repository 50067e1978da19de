/*
 * Points GeckoLib at fixed geometry, animation and texture files in the "world" namespace for the
 * dragon armour item.
 */
package net.mcreator.world.item.model;

import net.mcreator.world.item.DragonbItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the worn dragon armour.
 */
public class DragonbModel extends GeoModel<DragonbItem> {
	@Override
	public ResourceLocation getAnimationResource(DragonbItem object) {
		return new ResourceLocation("world", "animations/dragonb.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DragonbItem object) {
		return new ResourceLocation("world", "geo/dragonb.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DragonbItem object) {
		// Unlike the entity models, the texture is one fixed file, so every piece shares it
		// whatever the object passed in.
		return new ResourceLocation("world", "textures/item/dragonb.png");
	}
}
