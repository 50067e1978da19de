/*
 * Renders GoblinshamanEntity through GeoEntityRenderer. The renderer is backed by a new
 * GoblinshamanModel.
 */
package net.mcreator.world.client.renderer;

import net.mcreator.world.entity.GoblinshamanEntity;
import net.mcreator.world.entity.model.GoblinshamanModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GoblinshamanRenderer extends GeoEntityRenderer<GoblinshamanEntity> {
	public GoblinshamanRenderer(EntityRendererProvider.Context context) {
		super(context, new GoblinshamanModel());
		// This is written after super(...), so the inherited field holds 0.8f from this point on.
		this.f_114477_ = 0.8f;
	}
}
