/*
 * Maps Dragonfly2Entity to GeckoLib resources. It uses the same flydragon animation and geometry
 * as DragonflyModel, so edits to those files change both.
 */
package net.mcreator.world.entity.model;

import net.mcreator.world.entity.Dragonfly2Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Dragonfly2Model extends GeoModel<Dragonfly2Entity> {
	@Override
	public ResourceLocation getAnimationResource(Dragonfly2Entity entity) {
		return new ResourceLocation("world", "animations/flydragon.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Dragonfly2Entity entity) {
		return new ResourceLocation("world", "geo/flydragon.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Dragonfly2Entity entity) {
		// Only the texture differs per entity, through getTexture(), so the two flydragon types
		// can share a rig and still look different.
		return new ResourceLocation("world", "textures/entities/" + entity.getTexture() + ".png");
	}
}
