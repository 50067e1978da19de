/*
 * Gives GeckoLib fixed goblin_2 animation and geometry files in the "world" namespace. Each
 * entity's texture key picks its texture.
 */
package net.mcreator.world.entity.model;

import net.mcreator.world.entity.Goblin2Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Goblin2Model extends GeoModel<Goblin2Entity> {
	@Override
	public ResourceLocation getAnimationResource(Goblin2Entity entity) {
		return new ResourceLocation("world", "animations/goblin_2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Goblin2Entity entity) {
		return new ResourceLocation("world", "geo/goblin_2.geo.json");
	}

	/**
	 * The entity's key is wrapped as textures/entities/<key>.png. For example, "goblin_2" maps to
	 * world:textures/entities/goblin_2.png.
	 */
	@Override
	public ResourceLocation getTextureResource(Goblin2Entity entity) {
		return new ResourceLocation("world", "textures/entities/" + entity.getTexture() + ".png");
	}
}
