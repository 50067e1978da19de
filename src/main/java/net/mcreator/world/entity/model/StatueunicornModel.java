/*
 * Supplies GeckoLib with the geometry, animation and texture locations for StatueunicornEntity,
 * all in the "world" namespace. The geometry and animation files are fixed, but the texture
 * follows the entity.
 */
package net.mcreator.world.entity.model;

import net.mcreator.world.entity.StatueunicornEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class StatueunicornModel extends GeoModel<StatueunicornEntity> {
	@Override
	public ResourceLocation getAnimationResource(StatueunicornEntity entity) {
		return new ResourceLocation("world", "animations/statueunicorn.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StatueunicornEntity entity) {
		return new ResourceLocation("world", "geo/statueunicorn.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StatueunicornEntity entity) {
		// The file name comes from the entity on each call. For example, if getTexture() returned
		// "a", this would resolve to world:textures/entities/a.png.
		return new ResourceLocation("world", "textures/entities/" + entity.getTexture() + ".png");
	}
}
