/*
 * Draws Ehb6Entity as a mob using ModelTree_house3. The model is built from the context's part for
 * ModelTree_house3.LAYER_LOCATION, with a shadow radius of 0.
 */
package net.mcreator.world.client.renderer;

import net.mcreator.world.client.model.ModelTree_house3;
import net.mcreator.world.entity.Ehb6Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Ehb6Renderer extends MobRenderer<Ehb6Entity, ModelTree_house3<Ehb6Entity>> {
	public Ehb6Renderer(EntityRendererProvider.Context context) {
		super(context, new ModelTree_house3<Ehb6Entity>(context.m_174023_(ModelTree_house3.LAYER_LOCATION)), 0);
	}

	@Override
	public ResourceLocation m_5478_(Ehb6Entity entity) {
		// The entity argument is unused, so every instance shows tree_house3.png. A new location
		// object is made each call.
		return new ResourceLocation("world:textures/entities/tree_house3.png");
	}
}
