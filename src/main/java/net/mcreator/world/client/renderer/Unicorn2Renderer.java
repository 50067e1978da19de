/*
 * Renders Unicorn2Entity through GeoEntityRenderer. It uses a fresh Unicorn2Model.
 */
package net.mcreator.world.client.renderer;

import net.mcreator.world.entity.Unicorn2Entity;
import net.mcreator.world.entity.model.Unicorn2Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Unicorn2Renderer extends GeoEntityRenderer<Unicorn2Entity> {
	public Unicorn2Renderer(EntityRendererProvider.Context context) {
		super(context, new Unicorn2Model());
		// This is set after the superclass constructor, so 0.95f is what remains.
		this.f_114477_ = 0.95f;
	}
}
