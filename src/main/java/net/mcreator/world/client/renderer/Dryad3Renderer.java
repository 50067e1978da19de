/*
 * Renders Dryad3Entity through GeckoLib with a new Dryad3Model per renderer instance.
 */
package net.mcreator.world.client.renderer;

import net.mcreator.world.entity.Dryad3Entity;
import net.mcreator.world.entity.model.Dryad3Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Dryad3Renderer extends GeoEntityRenderer<Dryad3Entity> {
	public Dryad3Renderer(EntityRendererProvider.Context context) {
		super(context, new Dryad3Model());
		// Set after super, so 0.65f replaces whatever the base constructor left; the other two
		// dryad renderers match it.
		this.f_114477_ = 0.65f;
	}
}
