/*
 * Renders NimfaEntity through GeoEntityRenderer. It is built on a NimfaModel.
 */
package net.mcreator.world.client.renderer;

import net.mcreator.world.entity.NimfaEntity;
import net.mcreator.world.entity.model.NimfaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class NimfaRenderer extends GeoEntityRenderer<NimfaEntity> {
	public NimfaRenderer(EntityRendererProvider.Context context) {
		super(context, new NimfaModel());
		// This is assigned after super, so 1.05f is the inherited field's final value.
		this.f_114477_ = 1.05f;
	}
}
