/*
 * Renders TornadosmallEntity with GeckoLib. Its model is a TornadosmallModel built here.
 */
package net.mcreator.world.client.renderer;

import net.mcreator.world.entity.TornadosmallEntity;
import net.mcreator.world.entity.model.TornadosmallModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TornadosmallRenderer extends GeoEntityRenderer<TornadosmallEntity> {
	public TornadosmallRenderer(EntityRendererProvider.Context context) {
		super(context, new TornadosmallModel());
		// This is written after super(...), so 1.1f overrides the superclass value.
		this.f_114477_ = 1.1f;
	}
}
