// Stand-in for Minecraft 1.20.1: part definition tree.
package net.minecraft.client.model.geom.builders;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;

public class PartDefinition {
	private final List<CubeListBuilder.Cube> cubes;
	private final PartPose pose;
	private final Map<String, PartDefinition> children = new LinkedHashMap<>();

	PartDefinition(List<CubeListBuilder.Cube> cubes, PartPose pose) { this.cubes = cubes; this.pose = pose; }

	public PartDefinition m_171599_(String name, CubeListBuilder cubes, PartPose pose) {
		PartDefinition p = new PartDefinition(List.copyOf(cubes.cubes), pose);
		children.put(name, p);
		return p;
	}

	/**
	 * Needs no texture size here, unlike Minecraft's bake, which takes width and height.
	 */
	public ModelPart bake() {
		Map<String, ModelPart> kids = new LinkedHashMap<>();
		children.forEach((n, p) -> kids.put(n, p.bake()));
		return new ModelPart(cubes, kids, pose);
	}
}
