/*
 * Supplies fixed mine_002 animation and geometry files from the "world" namespace. The texture
 * path comes from each entity's texture key.
 */
package net.mcreator.world.entity.model;

import net.mcreator.world.entity.Mine002Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Mine002Model extends GeoModel<Mine002Entity> {
	@Override
	public ResourceLocation getAnimationResource(Mine002Entity entity) {
		return new ResourceLocation("world", "animations/mine_002.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Mine002Entity entity) {
		return new ResourceLocation("world", "geo/mine_002.geo.json");
	}

	/**
	 * Uses the key as the file name. For example, "mine_002" gives
	 * world:textures/entities/mine_002.png.
	 */
	@Override
	public ResourceLocation getTextureResource(Mine002Entity entity) {
		return new ResourceLocation("world", "textures/entities/" + entity.getTexture() + ".png");
	}
}
