/*
 * Renders Bigtower1enEntity through GeckoLib with a new Bigtower1enModel per renderer instance.
 */
package net.mcreator.world.client.renderer;

import net.mcreator.world.entity.Bigtower1enEntity;
import net.mcreator.world.entity.model.Bigtower1enModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Bigtower1enRenderer extends GeoEntityRenderer<Bigtower1enEntity> {
	public Bigtower1enRenderer(EntityRendererProvider.Context context) {
		super(context, new Bigtower1enModel());
		// Set after super, so 0.6f replaces whatever the base constructor left;
		// Bigtower2enRenderer uses the same value.
		this.f_114477_ = 0.6f;
	}
}
