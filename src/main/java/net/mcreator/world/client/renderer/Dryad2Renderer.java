/*
 * Renders Dryad2Entity through GeckoLib with a new Dryad2Model per renderer instance.
 */
package net.mcreator.world.client.renderer;

import net.mcreator.world.entity.Dryad2Entity;
import net.mcreator.world.entity.model.Dryad2Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Dryad2Renderer extends GeoEntityRenderer<Dryad2Entity> {
	public Dryad2Renderer(EntityRendererProvider.Context context) {
		super(context, new Dryad2Model());
		// Set after super, so 0.65f replaces whatever the base constructor left; the other two
		// dryad renderers match it.
		this.f_114477_ = 0.65f;
	}
}
