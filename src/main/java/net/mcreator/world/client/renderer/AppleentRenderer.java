/*
 * Renders AppleentEntity through GeckoLib with a new AppleentModel per renderer instance.
 */
package net.mcreator.world.client.renderer;

import net.mcreator.world.entity.AppleentEntity;
import net.mcreator.world.entity.model.AppleentModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AppleentRenderer extends GeoEntityRenderer<AppleentEntity> {
	public AppleentRenderer(EntityRendererProvider.Context context) {
		super(context, new AppleentModel());
		// Set after super, so 0.8f replaces whatever the base constructor left; Appleant2Renderer
		// uses the same value.
		this.f_114477_ = 0.8f;
	}
}
