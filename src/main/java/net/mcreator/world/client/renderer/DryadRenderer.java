/*
 * Renders DryadEntity through GeckoLib with a new DryadModel per renderer instance.
 */
package net.mcreator.world.client.renderer;

import net.mcreator.world.entity.DryadEntity;
import net.mcreator.world.entity.model.DryadModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DryadRenderer extends GeoEntityRenderer<DryadEntity> {
	public DryadRenderer(EntityRendererProvider.Context context) {
		super(context, new DryadModel());
		// Set after super, so 0.65f replaces whatever the base constructor left; Dryad2Renderer
		// and Dryad3Renderer match it.
		this.f_114477_ = 0.65f;
	}
}
