/*
 * Renders GhostguardianEntity through GeckoLib with a new GhostguardianModel per renderer
 * instance.
 */
package net.mcreator.world.client.renderer;

import net.mcreator.world.entity.GhostguardianEntity;
import net.mcreator.world.entity.model.GhostguardianModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GhostguardianRenderer extends GeoEntityRenderer<GhostguardianEntity> {
	public GhostguardianRenderer(EntityRendererProvider.Context context) {
		super(context, new GhostguardianModel());
		// Set after super, so 0.8f replaces whatever the base constructor left; both apple
		// renderers use the same value.
		this.f_114477_ = 0.8f;
	}
}
