package net.mcreator.world.client.renderer;

import net.mcreator.world.entity.DryadEntity;
import net.mcreator.world.entity.model.DryadModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderer over DryadModel, with a shadow half the entity's width.
 */
public class DryadRenderer extends GeoEntityRenderer<DryadEntity> {
	public DryadRenderer(EntityRendererProvider.Context context) {
		super(context, new DryadModel());
		this.f_114477_ = 0.65f;
	}
}
