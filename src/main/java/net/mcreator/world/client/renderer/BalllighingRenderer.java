/*
 * Renders BalllighingEntity through GeckoLib with a new BalllighingModel per renderer instance.
 */
package net.mcreator.world.client.renderer;

import net.mcreator.world.entity.BalllighingEntity;
import net.mcreator.world.entity.model.BalllighingModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BalllighingRenderer extends GeoEntityRenderer<BalllighingEntity> {
	public BalllighingRenderer(EntityRendererProvider.Context context) {
		super(context, new BalllighingModel());
		// Set after super, so 1.05f replaces whatever the base constructor left; only
		// BlooddragonRenderer and CentaurRenderer go higher.
		this.f_114477_ = 1.05f;
	}
}
