/*
 * Renders LightgreenEntity through MobRenderer, which handles the living-entity drawing. The model
 * is a Modelwindss221 baked from its layer.
 */
package net.mcreator.world.client.renderer;

import net.mcreator.world.client.model.Modelwindss221;
import net.mcreator.world.entity.LightgreenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders the entity with the windss221 planes and a small shadow; the texture is fixed.
 */
public class LightgreenRenderer extends MobRenderer<LightgreenEntity, Modelwindss221<LightgreenEntity>> {
	public LightgreenRenderer(EntityRendererProvider.Context context) {
		// The 0.1f is the third MobRenderer argument; the class comment calls it a small shadow.
		super(context, new Modelwindss221<LightgreenEntity>(context.m_174023_(Modelwindss221.LAYER_LOCATION)), 0.1f);
	}

	@Override
	public ResourceLocation m_5478_(LightgreenEntity entity) {
		// A new ResourceLocation is built on every call, but every entity gets the same path.
		return new ResourceLocation("world:textures/entities/lightgreen.png");
	}
}
