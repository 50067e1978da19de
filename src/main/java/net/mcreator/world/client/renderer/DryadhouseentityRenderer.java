/*
 * Renders DryadhouseentityEntity through GeckoLib with a new DryadhouseentityModel per renderer
 * instance.
 */
package net.mcreator.world.client.renderer;

import net.mcreator.world.entity.DryadhouseentityEntity;
import net.mcreator.world.entity.model.DryadhouseentityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DryadhouseentityRenderer extends GeoEntityRenderer<DryadhouseentityEntity> {
	public DryadhouseentityRenderer(EntityRendererProvider.Context context) {
		super(context, new DryadhouseentityModel());
		// Set after super, so 0.45f replaces whatever the base constructor left; this is about
		// half of DryadhouseRenderer's 0.95f.
		this.f_114477_ = 0.45f;
	}
}
