/*
 * Renders GhoulEntity through GeckoLib with a new GhoulModel per renderer instance.
 */
package net.mcreator.world.client.renderer;

import net.mcreator.world.entity.GhoulEntity;
import net.mcreator.world.entity.model.GhoulModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GhoulRenderer extends GeoEntityRenderer<GhoulEntity> {
	public GhoulRenderer(EntityRendererProvider.Context context) {
		super(context, new GhoulModel());
		// Set after super, so 0.7f replaces whatever the base constructor left;
		// GhoulsummonRenderer uses the same value.
		this.f_114477_ = 0.7f;
	}
}
