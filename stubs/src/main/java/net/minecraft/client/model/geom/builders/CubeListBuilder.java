// Stand-in for Minecraft 1.20.1: cube list builder, records its cubes.
package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.List;

public class CubeListBuilder {
	public record Cube(int u, int v, float x, float y, float z, float w, float h, float d, float grow, boolean mirror) {}
	final List<Cube> cubes = new ArrayList<>();
	private int u, v;
	private boolean mirror;

	public static CubeListBuilder m_171558_() { return new CubeListBuilder(); }
	public CubeListBuilder m_171514_(int u, int v) { this.u = u; this.v = v; return this; }
	public CubeListBuilder m_171480_() { return m_171555_(true); }
	public CubeListBuilder m_171555_(boolean m) { mirror = m; return this; }
	public CubeListBuilder m_171488_(float x, float y, float z, float w, float h, float d, CubeDeformation g) {
		cubes.add(new Cube(u, v, x, y, z, w, h, d, g.grow(), mirror));
		return this;
	}
}
