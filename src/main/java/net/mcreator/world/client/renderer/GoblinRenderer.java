/*
 * Renders GoblinEntity with GeckoLib. Its model is a GoblinModel created for this renderer.
 */
package net.mcreator.world.client.renderer;

import net.mcreator.world.entity.GoblinEntity;
import net.mcreator.world.entity.model.GoblinModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GoblinRenderer extends GeoEntityRenderer<GoblinEntity> {
	public GoblinRenderer(EntityRendererProvider.Context context) {
		super(context, new GoblinModel());
		// This is set last in the constructor, so 0.8f is the value that remains.
		this.f_114477_ = 0.8f;
	}
}
