/*
 * Renders GiantsavageEntity through GeckoLib's GeoEntityRenderer. A new GiantsavageModel supplies
 * the entity's geometry and animation resources.
 */
package net.mcreator.world.client.renderer;

import net.mcreator.world.entity.GiantsavageEntity;
import net.mcreator.world.entity.model.GiantsavageModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GiantsavageRenderer extends GeoEntityRenderer<GiantsavageEntity> {
	public GiantsavageRenderer(EntityRendererProvider.Context context) {
		super(context, new GiantsavageModel());
		// This is set after super(...), so 0.75f is the value the renderer ends up with.
		this.f_114477_ = 0.75f;
	}
}
