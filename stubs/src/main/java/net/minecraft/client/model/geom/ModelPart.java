// Stand-in for Minecraft 1.20.1: baked model part tree; renders nothing.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import net.minecraft.client.model.geom.builders.CubeListBuilder;

public record ModelPart(List<CubeListBuilder.Cube> cubes, Map<String, ModelPart> children, PartPose pose) {
	public ModelPart m_171324_(String name) {
		ModelPart p = children.get(name);
		if (p == null) throw new NoSuchElementException("Can't find part " + name);
		return p;
	}
	/**
	 * Draws nothing, unlike Minecraft, which renders its cubes and children.
	 */
	public void m_104306_(PoseStack ps, VertexConsumer vc, int light, int overlay, float r, float g, float b, float a) {}
}
