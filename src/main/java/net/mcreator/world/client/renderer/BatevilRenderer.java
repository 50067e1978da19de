/*
 * Renders BatevilEntity through GeckoLib with a new BatevilModel per renderer instance.
 */
package net.mcreator.world.client.renderer;

import net.mcreator.world.entity.BatevilEntity;
import net.mcreator.world.entity.model.BatevilModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BatevilRenderer extends GeoEntityRenderer<BatevilEntity> {
	public BatevilRenderer(EntityRendererProvider.Context context) {
		super(context, new BatevilModel());
		// Set after super, so 0.4f replaces whatever the base constructor left; only the two
		// dragonfly renderers go lower.
		this.f_114477_ = 0.4f;
	}
}
