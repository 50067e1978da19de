/*
 * Gives GeckoLib the resources for AppleentEntity. The animation and geometry are fixed to the
 * apple_tree1 files, and the texture follows the entity.
 */
package net.mcreator.world.entity.model;

import net.mcreator.world.entity.AppleentEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AppleentModel extends GeoModel<AppleentEntity> {
	@Override
	public ResourceLocation getAnimationResource(AppleentEntity entity) {
		return new ResourceLocation("world", "animations/apple_tree1.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AppleentEntity entity) {
		return new ResourceLocation("world", "geo/apple_tree1.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AppleentEntity entity) {
		// The texture name comes from the entity on each call and is wrapped as
		// textures/entities/<name>.png in the world namespace. A null name would become
		// "null.png".
		return new ResourceLocation("world", "textures/entities/" + entity.getTexture() + ".png");
	}
}
