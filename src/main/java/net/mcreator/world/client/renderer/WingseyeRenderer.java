/*
 * Renders WingseyeEntity through GeoEntityRenderer. It uses a new WingseyeModel.
 */
package net.mcreator.world.client.renderer;

import net.mcreator.world.entity.WingseyeEntity;
import net.mcreator.world.entity.model.WingseyeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WingseyeRenderer extends GeoEntityRenderer<WingseyeEntity> {
	public WingseyeRenderer(EntityRendererProvider.Context context) {
		super(context, new WingseyeModel());
		// This is set after super(...), so 0.6f replaces the superclass value.
		this.f_114477_ = 0.6f;
	}
}
