/*
 * Maps the whale block entity to its GeckoLib assets in the world namespace. The file stem for
 * both geometry and animation is whale_block, not the class name, and the texture comes from
 * getTexture() on each call.
 */
package net.mcreator.world.entity.model;

import net.mcreator.world.entity.Whale1blockEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Whale1blockModel extends GeoModel<Whale1blockEntity> {
	@Override
	public ResourceLocation getAnimationResource(Whale1blockEntity entity) {
		return new ResourceLocation("world", "animations/whale_block.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Whale1blockEntity entity) {
		return new ResourceLocation("world", "geo/whale_block.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Whale1blockEntity entity) {
		return new ResourceLocation("world", "textures/entities/" + entity.getTexture() + ".png");
	}
}
