/*
 * Renders StatueunicornEntity with GeckoLib. A StatueunicornModel is created for it.
 */
package net.mcreator.world.client.renderer;

import net.mcreator.world.entity.StatueunicornEntity;
import net.mcreator.world.entity.model.StatueunicornModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StatueunicornRenderer extends GeoEntityRenderer<StatueunicornEntity> {
	public StatueunicornRenderer(EntityRendererProvider.Context context) {
		super(context, new StatueunicornModel());
		// This is set after super(...), so the inherited field ends at 1.05f.
		this.f_114477_ = 1.05f;
	}
}
