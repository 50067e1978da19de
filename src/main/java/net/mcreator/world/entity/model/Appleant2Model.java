/*
 * Tells GeckoLib where Appleant2Entity's resources are. It uses the same apple_tree1 animation and
 * geometry files as AppleentModel, so both share that rig.
 */
package net.mcreator.world.entity.model;

import net.mcreator.world.entity.Appleant2Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Appleant2Model extends GeoModel<Appleant2Entity> {
	@Override
	public ResourceLocation getAnimationResource(Appleant2Entity entity) {
		return new ResourceLocation("world", "animations/apple_tree1.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Appleant2Entity entity) {
		return new ResourceLocation("world", "geo/apple_tree1.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Appleant2Entity entity) {
		// The texture is chosen per instance from entity.getTexture(). For example, "a" gives
		// world:textures/entities/a.png.
		return new ResourceLocation("world", "textures/entities/" + entity.getTexture() + ".png");
	}
}
