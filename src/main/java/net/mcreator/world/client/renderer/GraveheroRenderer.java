/*
 * Renders GraveheroEntity with GeckoLib. The model is a GraveheroModel built in the constructor.
 */
package net.mcreator.world.client.renderer;

import net.mcreator.world.entity.GraveheroEntity;
import net.mcreator.world.entity.model.GraveheroModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GraveheroRenderer extends GeoEntityRenderer<GraveheroEntity> {
	public GraveheroRenderer(EntityRendererProvider.Context context) {
		super(context, new GraveheroModel());
		// 1f is written into the inherited field once the superclass setup has finished.
		this.f_114477_ = 1f;
	}
}
