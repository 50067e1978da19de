/*
 * Supplies GeckoLib with the well entity's fixed geometry and animation files and a texture path
 * built per entity.
 */
package net.mcreator.world.entity.model;

import net.mcreator.world.entity.WellEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WellModel extends GeoModel<WellEntity> {
	@Override
	public ResourceLocation getAnimationResource(WellEntity entity) {
		return new ResourceLocation("world", "animations/well.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WellEntity entity) {
		return new ResourceLocation("world", "geo/well.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WellEntity entity) {
		// ResourceLocation rejects paths containing characters other than lowercase letters,
		// digits and / . _ -, so getTexture() must return a name made only of those.
		return new ResourceLocation("world", "textures/entities/" + entity.getTexture() + ".png");
	}
}
