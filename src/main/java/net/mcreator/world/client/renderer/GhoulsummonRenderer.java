/*
 * Renders GhoulsummonEntity through GeckoLib with a new GhoulsummonModel per renderer instance.
 */
package net.mcreator.world.client.renderer;

import net.mcreator.world.entity.GhoulsummonEntity;
import net.mcreator.world.entity.model.GhoulsummonModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GhoulsummonRenderer extends GeoEntityRenderer<GhoulsummonEntity> {
	public GhoulsummonRenderer(EntityRendererProvider.Context context) {
		super(context, new GhoulsummonModel());
		// Set after super, so 0.7f replaces whatever the base constructor left; it matches
		// GhoulRenderer, so both draw alike in this respect.
		this.f_114477_ = 0.7f;
	}
}
