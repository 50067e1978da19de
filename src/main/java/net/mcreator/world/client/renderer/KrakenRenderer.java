/*
 * Renders KrakenEntity through GeoEntityRenderer. It uses a KrakenModel built for this renderer.
 */
package net.mcreator.world.client.renderer;

import net.mcreator.world.entity.KrakenEntity;
import net.mcreator.world.entity.model.KrakenModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class KrakenRenderer extends GeoEntityRenderer<KrakenEntity> {
	public KrakenRenderer(EntityRendererProvider.Context context) {
		super(context, new KrakenModel());
		// This is set after the base constructor has run, so 1f stays in the inherited field.
		this.f_114477_ = 1f;
	}
}
