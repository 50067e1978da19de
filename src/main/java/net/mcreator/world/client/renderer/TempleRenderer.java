/*
 * Renders TempleEntity through GeoEntityRenderer. A new TempleModel backs it.
 */
package net.mcreator.world.client.renderer;

import net.mcreator.world.entity.TempleEntity;
import net.mcreator.world.entity.model.TempleModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TempleRenderer extends GeoEntityRenderer<TempleEntity> {
	public TempleRenderer(EntityRendererProvider.Context context) {
		super(context, new TempleModel());
		// 0.6f is assigned once the base constructor has finished, so it is the value kept.
		this.f_114477_ = 0.6f;
	}
}
