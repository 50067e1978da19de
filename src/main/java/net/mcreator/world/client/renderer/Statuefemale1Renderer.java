/*
 * Renders Statuefemale1Entity through GeoEntityRenderer. It is backed by a Statuefemale1Model.
 */
package net.mcreator.world.client.renderer;

import net.mcreator.world.entity.Statuefemale1Entity;
import net.mcreator.world.entity.model.Statuefemale1Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Statuefemale1Renderer extends GeoEntityRenderer<Statuefemale1Entity> {
	public Statuefemale1Renderer(EntityRendererProvider.Context context) {
		super(context, new Statuefemale1Model());
		// This is written after the superclass constructor, so 1.35f is the value the renderer
		// keeps.
		this.f_114477_ = 1.35f;
	}
}
