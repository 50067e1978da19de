/*
 * Renders OldvampireEntity through GeoEntityRenderer. Its model is an OldvampireModel built here.
 */
package net.mcreator.world.client.renderer;

import net.mcreator.world.entity.OldvampireEntity;
import net.mcreator.world.entity.model.OldvampireModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class OldvampireRenderer extends GeoEntityRenderer<OldvampireEntity> {
	public OldvampireRenderer(EntityRendererProvider.Context context) {
		super(context, new OldvampireModel());
		// This is written after the base constructor, so 0.7f is what the field keeps.
		this.f_114477_ = 0.7f;
	}
}
