/*
 * Renders Well1Entity with GeckoLib. It is backed by a new Well1Model.
 */
package net.mcreator.world.client.renderer;

import net.mcreator.world.entity.Well1Entity;
import net.mcreator.world.entity.model.Well1Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Well1Renderer extends GeoEntityRenderer<Well1Entity> {
	public Well1Renderer(EntityRendererProvider.Context context) {
		super(context, new Well1Model());
		// This is set after the base constructor and matches WellRenderer's 0.85f.
		this.f_114477_ = 0.85f;
	}
}
