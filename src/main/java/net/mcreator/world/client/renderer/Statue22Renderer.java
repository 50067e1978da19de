/*
 * Renders Statue22Entity through GeoEntityRenderer. A fresh Statue22Model backs it.
 */
package net.mcreator.world.client.renderer;

import net.mcreator.world.entity.Statue22Entity;
import net.mcreator.world.entity.model.Statue22Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Statue22Renderer extends GeoEntityRenderer<Statue22Entity> {
	public Statue22Renderer(EntityRendererProvider.Context context) {
		super(context, new Statue22Model());
		// This is set last in the constructor, so 1.05f is the value that remains.
		this.f_114477_ = 1.05f;
	}
}
