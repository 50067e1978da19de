/*
 * Renders Appleant2Entity through GeckoLib with a new Appleant2Model per renderer instance.
 */
package net.mcreator.world.client.renderer;

import net.mcreator.world.entity.Appleant2Entity;
import net.mcreator.world.entity.model.Appleant2Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Appleant2Renderer extends GeoEntityRenderer<Appleant2Entity> {
	public Appleant2Renderer(EntityRendererProvider.Context context) {
		super(context, new Appleant2Model());
		// Set after super, so 0.8f replaces whatever the base constructor left; AppleentRenderer
		// uses the same value.
		this.f_114477_ = 0.8f;
	}
}
