/*
 * Renders CyclopssEntity through GeckoLib with a new CyclopssModel per renderer instance.
 */
package net.mcreator.world.client.renderer;

import net.mcreator.world.entity.CyclopssEntity;
import net.mcreator.world.entity.model.CyclopssModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CyclopssRenderer extends GeoEntityRenderer<CyclopssEntity> {
	public CyclopssRenderer(EntityRendererProvider.Context context) {
		super(context, new CyclopssModel());
		// Set after super, so 0.9f replaces whatever the base constructor left;
		// CyclopssleepRenderer uses the same value.
		this.f_114477_ = 0.9f;
	}
}
