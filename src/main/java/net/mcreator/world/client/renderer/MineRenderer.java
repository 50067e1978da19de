/*
 * Renders MineEntity through GeoEntityRenderer. It is backed by a fresh MineModel.
 */
package net.mcreator.world.client.renderer;

import net.mcreator.world.entity.MineEntity;
import net.mcreator.world.entity.model.MineModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MineRenderer extends GeoEntityRenderer<MineEntity> {
	public MineRenderer(EntityRendererProvider.Context context) {
		super(context, new MineModel());
		// This is written after super(...), so this 1.15f replaces the value the superclass
		// constructor left.
		this.f_114477_ = 1.15f;
	}
}
