/*
 * Renders CentaurEntity through GeckoLib with a new CentaurModel per renderer instance.
 */
package net.mcreator.world.client.renderer;

import net.mcreator.world.entity.CentaurEntity;
import net.mcreator.world.entity.model.CentaurModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CentaurRenderer extends GeoEntityRenderer<CentaurEntity> {
	public CentaurRenderer(EntityRendererProvider.Context context) {
		super(context, new CentaurModel());
		// Set after super, so 1.1f replaces whatever the base constructor left; only
		// BlooddragonRenderer goes higher.
		this.f_114477_ = 1.1f;
	}
}
