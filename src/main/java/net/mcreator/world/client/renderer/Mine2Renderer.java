/*
 * Renders Mine2Entity with GeckoLib. Its model is a Mine2Model created here.
 */
package net.mcreator.world.client.renderer;

import net.mcreator.world.entity.Mine2Entity;
import net.mcreator.world.entity.model.Mine2Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Mine2Renderer extends GeoEntityRenderer<Mine2Entity> {
	public Mine2Renderer(EntityRendererProvider.Context context) {
		super(context, new Mine2Model());
		// This is set after the superclass constructor, so 1.15f is what the field holds.
		this.f_114477_ = 1.15f;
	}
}
