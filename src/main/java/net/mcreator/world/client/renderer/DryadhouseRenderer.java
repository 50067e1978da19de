/*
 * Renders DryadhouseEntity through GeckoLib with a new DryadhouseModel per renderer instance.
 */
package net.mcreator.world.client.renderer;

import net.mcreator.world.entity.DryadhouseEntity;
import net.mcreator.world.entity.model.DryadhouseModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DryadhouseRenderer extends GeoEntityRenderer<DryadhouseEntity> {
	public DryadhouseRenderer(EntityRendererProvider.Context context) {
		super(context, new DryadhouseModel());
		// Set after super, so 0.95f replaces whatever the base constructor left; EntRenderer uses
		// the same value.
		this.f_114477_ = 0.95f;
	}
}
