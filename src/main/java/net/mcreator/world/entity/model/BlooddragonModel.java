/*
 * Maps BlooddragonEntity to GeckoLib resources. The blood_dragon1 animation and geometry are
 * shared by all instances.
 */
package net.mcreator.world.entity.model;

import net.mcreator.world.entity.BlooddragonEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BlooddragonModel extends GeoModel<BlooddragonEntity> {
	@Override
	public ResourceLocation getAnimationResource(BlooddragonEntity entity) {
		return new ResourceLocation("world", "animations/blood_dragon1.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BlooddragonEntity entity) {
		return new ResourceLocation("world", "geo/blood_dragon1.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BlooddragonEntity entity) {
		// The texture name is read from the entity on each call and becomes
		// textures/entities/<name>.png under the world namespace, so variants need only a texture
		// file.
		return new ResourceLocation("world", "textures/entities/" + entity.getTexture() + ".png");
	}
}
