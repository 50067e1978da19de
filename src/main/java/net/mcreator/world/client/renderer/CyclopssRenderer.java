package net.mcreator.world.client.renderer;

import net.mcreator.world.entity.CyclopssEntity;
import net.mcreator.world.entity.model.CyclopssModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderer over CyclopssModel, with a shadow half the entity's width.
 */
public class CyclopssRenderer extends GeoEntityRenderer<CyclopssEntity> {
	public CyclopssRenderer(EntityRendererProvider.Context context) {
		super(context, new CyclopssModel());
		this.f_114477_ = 0.9f;
	}
}
