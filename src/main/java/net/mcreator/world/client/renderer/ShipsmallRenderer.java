/*
 * Renders ShipsmallEntity with GeckoLib. It uses a ShipsmallModel made for this renderer.
 */
package net.mcreator.world.client.renderer;

import net.mcreator.world.entity.ShipsmallEntity;
import net.mcreator.world.entity.model.ShipsmallModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ShipsmallRenderer extends GeoEntityRenderer<ShipsmallEntity> {
	public ShipsmallRenderer(EntityRendererProvider.Context context) {
		super(context, new ShipsmallModel());
		// 1f is assigned after super(...), so it replaces the superclass value.
		this.f_114477_ = 1f;
	}
}
