/*
 * Renders MinitowerenEntity with GeckoLib. A new MinitowerenModel supplies its model resources.
 */
package net.mcreator.world.client.renderer;

import net.mcreator.world.entity.MinitowerenEntity;
import net.mcreator.world.entity.model.MinitowerenModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MinitowerenRenderer extends GeoEntityRenderer<MinitowerenEntity> {
	public MinitowerenRenderer(EntityRendererProvider.Context context) {
		super(context, new MinitowerenModel());
		// 0.55f is assigned once the superclass constructor returns, so it is the value kept.
		this.f_114477_ = 0.55f;
	}
}
