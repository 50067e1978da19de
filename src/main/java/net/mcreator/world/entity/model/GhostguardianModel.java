/*
 * Maps GhostguardianEntity to GeckoLib resources. The ghost_guardian animation and geometry are
 * fixed for all instances.
 */
package net.mcreator.world.entity.model;

import net.mcreator.world.entity.GhostguardianEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GhostguardianModel extends GeoModel<GhostguardianEntity> {
	@Override
	public ResourceLocation getAnimationResource(GhostguardianEntity entity) {
		return new ResourceLocation("world", "animations/ghost_guardian.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GhostguardianEntity entity) {
		return new ResourceLocation("world", "geo/ghost_guardian.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GhostguardianEntity entity) {
		// The texture is resolved per entity and per call. For example, "g" gives
		// world:textures/entities/g.png.
		return new ResourceLocation("world", "textures/entities/" + entity.getTexture() + ".png");
	}
}
