/*
 * Renders GravediggerEntity through GeoEntityRenderer. A fresh GravediggerModel is passed to the
 * superclass.
 */
package net.mcreator.world.client.renderer;

import net.mcreator.world.entity.GravediggerEntity;
import net.mcreator.world.entity.model.GravediggerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GravediggerRenderer extends GeoEntityRenderer<GravediggerEntity> {
	public GravediggerRenderer(EntityRendererProvider.Context context) {
		super(context, new GravediggerModel());
		// This runs after the base constructor, so 0.9f replaces whatever the base constructor
		// left in the field.
		this.f_114477_ = 0.9f;
	}
}
