/*
 * Draws Eflshousebase4Entity as a mob using ModelTree_house1. The model is built from the part the
 * context supplies for ModelTree_house1.LAYER_LOCATION. The shadow radius passed to MobRenderer is
 * 0.
 */
package net.mcreator.world.client.renderer;

import net.mcreator.world.client.model.ModelTree_house1;
import net.mcreator.world.entity.Eflshousebase4Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Eflshousebase4Renderer extends MobRenderer<Eflshousebase4Entity, ModelTree_house1<Eflshousebase4Entity>> {
	public Eflshousebase4Renderer(EntityRendererProvider.Context context) {
		super(context, new ModelTree_house1<Eflshousebase4Entity>(context.m_174023_(ModelTree_house1.LAYER_LOCATION)), 0);
	}

	@Override
	public ResourceLocation m_5478_(Eflshousebase4Entity entity) {
		// A new location is built on every call, and every entity of this type gets
		// tree_house1.png whatever its state.
		return new ResourceLocation("world:textures/entities/tree_house1.png");
	}
}
