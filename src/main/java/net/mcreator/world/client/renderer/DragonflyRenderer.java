/*
 * Renders DragonflyEntity through GeckoLib with a new DragonflyModel per renderer instance.
 */
package net.mcreator.world.client.renderer;

import net.mcreator.world.entity.DragonflyEntity;
import net.mcreator.world.entity.model.DragonflyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DragonflyRenderer extends GeoEntityRenderer<DragonflyEntity> {
	public DragonflyRenderer(EntityRendererProvider.Context context) {
		super(context, new DragonflyModel());
		// Set after super, so 0.3f replaces whatever the base constructor left; it ties with
		// Dragonfly2Renderer as the smallest value.
		this.f_114477_ = 0.3f;
	}
}
