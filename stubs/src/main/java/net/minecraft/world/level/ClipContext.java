// Stand-in for Minecraft 1.20.1: a ray to trace through blocks.
package net.minecraft.world.level;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class ClipContext {
	private final Vec3 from, to;
	final Block block;
	final Fluid fluid;
	private final Entity entity;

	public ClipContext(Vec3 from, Vec3 to, Block block, Fluid fluid, Entity entity) {
		this.from = from; this.to = to; this.block = block; this.fluid = fluid; this.entity = entity;
	}

	public Vec3 from() { return from; }
	public Vec3 to() { return to; }
	public Entity entity() { return entity; }

	public enum Block { COLLIDER, OUTLINE, VISUAL, FALLBACK }

	public enum Fluid { NONE, SOURCE_ONLY, ANY, WATER }
}
