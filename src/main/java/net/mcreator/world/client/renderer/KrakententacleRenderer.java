/*
 * Renders KrakententacleEntity with GeckoLib. Its model is a new KrakententacleModel.
 */
package net.mcreator.world.client.renderer;

import net.mcreator.world.entity.KrakententacleEntity;
import net.mcreator.world.entity.model.KrakententacleModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class KrakententacleRenderer extends GeoEntityRenderer<KrakententacleEntity> {
	public KrakententacleRenderer(EntityRendererProvider.Context context) {
		super(context, new KrakententacleModel());
		// This uses the same 0.6f as several other renderers here, assigned after super(...).
		this.f_114477_ = 0.6f;
	}
}
