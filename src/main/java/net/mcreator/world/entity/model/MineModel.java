/*
 * Resolves fixed mine animation and geometry files in the "world" namespace, and builds each
 * entity's texture path from its key.
 */
package net.mcreator.world.entity.model;

import net.mcreator.world.entity.MineEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MineModel extends GeoModel<MineEntity> {
	@Override
	public ResourceLocation getAnimationResource(MineEntity entity) {
		return new ResourceLocation("world", "animations/mine.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MineEntity entity) {
		return new ResourceLocation("world", "geo/mine.geo.json");
	}

	/**
	 * The key sits inside textures/entities/<key>.png. For example, "mine" yields
	 * world:textures/entities/mine.png.
	 */
	@Override
	public ResourceLocation getTextureResource(MineEntity entity) {
		return new ResourceLocation("world", "textures/entities/" + entity.getTexture() + ".png");
	}
}
