/*
 * Renders BlooddragonEntity through GeckoLib with a new BlooddragonModel per renderer instance.
 */
package net.mcreator.world.client.renderer;

import net.mcreator.world.entity.BlooddragonEntity;
import net.mcreator.world.entity.model.BlooddragonModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BlooddragonRenderer extends GeoEntityRenderer<BlooddragonEntity> {
	public BlooddragonRenderer(EntityRendererProvider.Context context) {
		super(context, new BlooddragonModel());
		// Set after super, so 1.55f replaces whatever the base constructor left; this is the
		// largest value among these renderers.
		this.f_114477_ = 1.55f;
	}
}
