/*
 * Renders Bigtower2enEntity through GeckoLib with a new Bigtower2enModel per renderer instance.
 */
package net.mcreator.world.client.renderer;

import net.mcreator.world.entity.Bigtower2enEntity;
import net.mcreator.world.entity.model.Bigtower2enModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Bigtower2enRenderer extends GeoEntityRenderer<Bigtower2enEntity> {
	public Bigtower2enRenderer(EntityRendererProvider.Context context) {
		super(context, new Bigtower2enModel());
		// Set after super, so 0.6f replaces whatever the base constructor left;
		// Bigtower1enRenderer uses the same value.
		this.f_114477_ = 0.6f;
	}
}
