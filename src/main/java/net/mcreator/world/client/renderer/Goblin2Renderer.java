/*
 * Draws Goblin2Entity with GeoEntityRenderer. Each renderer instance builds its own Goblin2Model.
 */
package net.mcreator.world.client.renderer;

import net.mcreator.world.entity.Goblin2Entity;
import net.mcreator.world.entity.model.Goblin2Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Goblin2Renderer extends GeoEntityRenderer<Goblin2Entity> {
	public Goblin2Renderer(EntityRendererProvider.Context context) {
		super(context, new Goblin2Model());
		// This is assigned once the superclass constructor has run, so it overrides any value set
		// there.
		this.f_114477_ = 0.8f;
	}
}
