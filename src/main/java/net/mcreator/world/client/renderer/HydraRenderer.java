/*
 * Renders HydraEntity through GeoEntityRenderer. It is backed by a new HydraModel.
 */
package net.mcreator.world.client.renderer;

import net.mcreator.world.entity.HydraEntity;
import net.mcreator.world.entity.model.HydraModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HydraRenderer extends GeoEntityRenderer<HydraEntity> {
	public HydraRenderer(EntityRendererProvider.Context context) {
		super(context, new HydraModel());
		// At 1.6f, this is the largest value set among these renderers, and it is set after super.
		this.f_114477_ = 1.6f;
	}
}
