/*
 * Ties the hydra fireball to fixed hydrafireball animation and geometry files under "world". Its
 * texture path depends on the entity's own texture key.
 */
package net.mcreator.world.entity.model;

import net.mcreator.world.entity.HydrafireballEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HydrafireballModel extends GeoModel<HydrafireballEntity> {
	@Override
	public ResourceLocation getAnimationResource(HydrafireballEntity entity) {
		return new ResourceLocation("world", "animations/hydrafireball.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HydrafireballEntity entity) {
		return new ResourceLocation("world", "geo/hydrafireball.geo.json");
	}

	/**
	 * Computed from the key on each call. A key of "hydrafireball" maps to
	 * world:textures/entities/hydrafireball.png.
	 */
	@Override
	public ResourceLocation getTextureResource(HydrafireballEntity entity) {
		return new ResourceLocation("world", "textures/entities/" + entity.getTexture() + ".png");
	}
}
