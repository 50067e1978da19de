/*
 * Renders HydrafireballEntity with GeckoLib, even though it is a projectile-like entity. Its model
 * is a HydrafireballModel.
 */
package net.mcreator.world.client.renderer;

import net.mcreator.world.entity.HydrafireballEntity;
import net.mcreator.world.entity.model.HydrafireballModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HydrafireballRenderer extends GeoEntityRenderer<HydrafireballEntity> {
	public HydrafireballRenderer(EntityRendererProvider.Context context) {
		super(context, new HydrafireballModel());
		// This is written after super(...), so 0.6f is the value that stays in the field.
		this.f_114477_ = 0.6f;
	}
}
