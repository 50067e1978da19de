/*
 * Draws Ehb5Entity as a mob using ModelTree_house2. The model is built from the context's part for
 * ModelTree_house2.LAYER_LOCATION, with a shadow radius of 0.
 */
package net.mcreator.world.client.renderer;

import net.mcreator.world.client.model.ModelTree_house2;
import net.mcreator.world.entity.Ehb5Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Ehb5Renderer extends MobRenderer<Ehb5Entity, ModelTree_house2<Ehb5Entity>> {
	public Ehb5Renderer(EntityRendererProvider.Context context) {
		super(context, new ModelTree_house2<Ehb5Entity>(context.m_174023_(ModelTree_house2.LAYER_LOCATION)), 0);
	}

	@Override
	public ResourceLocation m_5478_(Ehb5Entity entity) {
		// The entity argument is unused, so every instance shows tree_house2.png. A new location
		// object is made each call.
		return new ResourceLocation("world:textures/entities/tree_house2.png");
	}
}
