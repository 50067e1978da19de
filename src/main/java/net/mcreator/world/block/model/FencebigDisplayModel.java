/*
 * Returns the same three paths as FencebigBlockModel for FencebigDisplayItem, including the shared
 * grave_gates.png texture, so the item matches the placed block.
 */
package net.mcreator.world.block.model;

import net.mcreator.world.block.display.FencebigDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FencebigDisplayModel extends GeoModel<FencebigDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(FencebigDisplayItem animatable) {
		return new ResourceLocation("world", "animations/fence_big.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FencebigDisplayItem animatable) {
		return new ResourceLocation("world", "geo/fence_big.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FencebigDisplayItem entity) {
		return new ResourceLocation("world", "textures/block/grave_gates.png");
	}
}
