/*
 * Renders UnicornEntity with GeckoLib. A new UnicornModel is passed to the superclass.
 */
package net.mcreator.world.client.renderer;

import net.mcreator.world.entity.UnicornEntity;
import net.mcreator.world.entity.model.UnicornModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class UnicornRenderer extends GeoEntityRenderer<UnicornEntity> {
	public UnicornRenderer(EntityRendererProvider.Context context) {
		super(context, new UnicornModel());
		// This is assigned after super, giving 0.3f, one of the smallest values among these
		// renderers.
		this.f_114477_ = 0.3f;
	}
}
