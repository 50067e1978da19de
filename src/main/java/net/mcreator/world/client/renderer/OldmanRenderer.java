/*
 * Renders OldmanEntity with GeckoLib. A new OldmanModel is handed to the superclass.
 */
package net.mcreator.world.client.renderer;

import net.mcreator.world.entity.OldmanEntity;
import net.mcreator.world.entity.model.OldmanModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class OldmanRenderer extends GeoEntityRenderer<OldmanEntity> {
	public OldmanRenderer(EntityRendererProvider.Context context) {
		super(context, new OldmanModel());
		// This is set after super(...), so the inherited field ends at 0.75f.
		this.f_114477_ = 0.75f;
	}
}
