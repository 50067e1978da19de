/*
 * Renders EntEntity through GeckoLib with a new EntModel per renderer instance.
 */
package net.mcreator.world.client.renderer;

import net.mcreator.world.entity.EntEntity;
import net.mcreator.world.entity.model.EntModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EntRenderer extends GeoEntityRenderer<EntEntity> {
	public EntRenderer(EntityRendererProvider.Context context) {
		super(context, new EntModel());
		// Set after super, so 0.95f replaces whatever the base constructor left;
		// DryadhouseRenderer uses the same value.
		this.f_114477_ = 0.95f;
	}
}
