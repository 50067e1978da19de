/*
 * Renders Dragonfly2Entity through GeckoLib with a new Dragonfly2Model per renderer instance.
 */
package net.mcreator.world.client.renderer;

import net.mcreator.world.entity.Dragonfly2Entity;
import net.mcreator.world.entity.model.Dragonfly2Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Dragonfly2Renderer extends GeoEntityRenderer<Dragonfly2Entity> {
	public Dragonfly2Renderer(EntityRendererProvider.Context context) {
		super(context, new Dragonfly2Model());
		// Set after super, so 0.3f replaces whatever the base constructor left; it ties with
		// DragonflyRenderer as the smallest value here.
		this.f_114477_ = 0.3f;
	}
}
