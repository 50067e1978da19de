// Stand-in for Minecraft 1.20.1: entity renderer factory and its context (bakes registered layers).
package net.minecraft.client.renderer.entity;

import java.util.Map;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.entity.Entity;

@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> create(Context context);

	class Context {
		private final Map<ModelLayerLocation, LayerDefinition> layers;
		/** layers: the definitions registered through RegisterLayerDefinitions. */
		public Context(Map<ModelLayerLocation, LayerDefinition> layers) { this.layers = layers; }
		public ModelPart m_174023_(ModelLayerLocation loc) {
			LayerDefinition d = layers.get(loc);
			if (d == null) throw new IllegalArgumentException("No model for layer " + loc);
			return d.bakeRoot();
		}
	}
}
