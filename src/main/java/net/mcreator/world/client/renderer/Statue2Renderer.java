/*
 * Renders Statue2Entity with GeckoLib. Its model is a new Statue2Model.
 */
package net.mcreator.world.client.renderer;

import net.mcreator.world.entity.Statue2Entity;
import net.mcreator.world.entity.model.Statue2Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Statue2Renderer extends GeoEntityRenderer<Statue2Entity> {
	public Statue2Renderer(EntityRendererProvider.Context context) {
		super(context, new Statue2Model());
		// This is assigned after super, giving 1.05f, the same value as Statue22Renderer.
		this.f_114477_ = 1.05f;
	}
}
