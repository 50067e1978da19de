// Stand-in for Minecraft 1.20.1: layer definition: mesh and texture size; bakes a ModelPart tree.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.ModelPart;

public record LayerDefinition(MeshDefinition mesh, int texWidth, int texHeight) {
	public static LayerDefinition m_171565_(MeshDefinition mesh, int w, int h) { return new LayerDefinition(mesh, w, h); }
	public ModelPart bakeRoot() { return mesh.m_171576_().bake(); }
}
