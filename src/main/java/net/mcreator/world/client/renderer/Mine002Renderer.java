/*
 * Renders Mine002Entity through GeoEntityRenderer. A Mine002Model is built with the renderer.
 */
package net.mcreator.world.client.renderer;

import net.mcreator.world.entity.Mine002Entity;
import net.mcreator.world.entity.model.Mine002Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Mine002Renderer extends GeoEntityRenderer<Mine002Entity> {
	public Mine002Renderer(EntityRendererProvider.Context context) {
		super(context, new Mine002Model());
		// Mine2Renderer and MineRenderer use the same 1.15f, also assigned after super.
		this.f_114477_ = 1.15f;
	}
}
