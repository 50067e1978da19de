/*
 * Renders Whale1blockEntity with GeckoLib. Its model is a fresh Whale1blockModel.
 */
package net.mcreator.world.client.renderer;

import net.mcreator.world.entity.Whale1blockEntity;
import net.mcreator.world.entity.model.Whale1blockModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Whale1blockRenderer extends GeoEntityRenderer<Whale1blockEntity> {
	public Whale1blockRenderer(EntityRendererProvider.Context context) {
		super(context, new Whale1blockModel());
		// This is written after the superclass constructor, so the inherited field holds 0.6f.
		this.f_114477_ = 0.6f;
	}
}
