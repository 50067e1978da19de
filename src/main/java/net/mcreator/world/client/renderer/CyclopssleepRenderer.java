/*
 * Renders CyclopssleepEntity through GeckoLib with a new CyclopssleepModel per renderer instance.
 */
package net.mcreator.world.client.renderer;

import net.mcreator.world.entity.CyclopssleepEntity;
import net.mcreator.world.entity.model.CyclopssleepModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CyclopssleepRenderer extends GeoEntityRenderer<CyclopssleepEntity> {
	public CyclopssleepRenderer(EntityRendererProvider.Context context) {
		super(context, new CyclopssleepModel());
		// Set after super, so 0.9f replaces whatever the base constructor left; CyclopssRenderer
		// uses the same value.
		this.f_114477_ = 0.9f;
	}
}
