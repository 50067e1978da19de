/*
 * Renders GoldenLightDragonEntity with GeckoLib. Its GoldenLightDragonModel is created together
 * with the renderer.
 */
package net.mcreator.world.client.renderer;

import net.mcreator.world.entity.GoldenLightDragonEntity;
import net.mcreator.world.entity.model.GoldenLightDragonModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GoldenLightDragonRenderer extends GeoEntityRenderer<GoldenLightDragonEntity> {
	public GoldenLightDragonRenderer(EntityRendererProvider.Context context) {
		super(context, new GoldenLightDragonModel());
		// At 1.3f, this is one of the larger values among these renderers, and it is set after
		// super.
		this.f_114477_ = 1.3f;
	}
}
