/*
 * Renders LamppostEntity through GeoEntityRenderer. A LamppostModel is passed to the superclass.
 */
package net.mcreator.world.client.renderer;

import net.mcreator.world.entity.LamppostEntity;
import net.mcreator.world.entity.model.LamppostModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LamppostRenderer extends GeoEntityRenderer<LamppostEntity> {
	public LamppostRenderer(EntityRendererProvider.Context context) {
		super(context, new LamppostModel());
		// This is assigned last, so 0.6f overrides any value the superclass constructor set.
		this.f_114477_ = 0.6f;
	}
}
