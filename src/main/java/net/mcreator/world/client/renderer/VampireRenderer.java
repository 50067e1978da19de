/*
 * Renders VampireEntity through GeoEntityRenderer. Its model is a VampireModel created here.
 */
package net.mcreator.world.client.renderer;

import net.mcreator.world.entity.VampireEntity;
import net.mcreator.world.entity.model.VampireModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class VampireRenderer extends GeoEntityRenderer<VampireEntity> {
	public VampireRenderer(EntityRendererProvider.Context context) {
		super(context, new VampireModel());
		// This is written after super(...), so 0.65f is the field's final value.
		this.f_114477_ = 0.65f;
	}
}
