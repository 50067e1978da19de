/*
 * Renders WellEntity through GeoEntityRenderer. A WellModel is built for it.
 */
package net.mcreator.world.client.renderer;

import net.mcreator.world.entity.WellEntity;
import net.mcreator.world.entity.model.WellModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WellRenderer extends GeoEntityRenderer<WellEntity> {
	public WellRenderer(EntityRendererProvider.Context context) {
		super(context, new WellModel());
		// 0.85f is assigned once super(...) returns, so it is the value that stays.
		this.f_114477_ = 0.85f;
	}
}
