// Stand-in for Minecraft 1.20.1: the six directions.
package net.minecraft.core;

public enum Direction {
	DOWN(0, -1, 0), UP(0, 1, 0), NORTH(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0);

	private final int sx, sy, sz;

	Direction(int sx, int sy, int sz) { this.sx = sx; this.sy = sy; this.sz = sz; }

	public int m_122429_() { return sx; }
	public int m_122430_() { return sy; }
	public int m_122431_() { return sz; }

	public Direction m_122424_() {
		return switch (this) { case DOWN -> UP; case UP -> DOWN; case NORTH -> SOUTH; case SOUTH -> NORTH; case WEST -> EAST; case EAST -> WEST; };
	}

	/**
	 * UP and DOWN come back unchanged, where Minecraft throws IllegalStateException.
	 */
	public Direction m_122427_() {
		return switch (this) { case NORTH -> EAST; case EAST -> SOUTH; case SOUTH -> WEST; case WEST -> NORTH; default -> this; };
	}

	/**
	 * This also returns UP or DOWN as is, where Minecraft throws.
	 */
	public Direction m_122428_() {
		return switch (this) { case NORTH -> WEST; case WEST -> SOUTH; case SOUTH -> EAST; case EAST -> NORTH; default -> this; };
	}

	public static Direction m_122364_(double yRot) {
		return new Direction[] { SOUTH, WEST, NORTH, EAST }[(int) Math.floor(yRot / 90.0 + 0.5) & 3];
	}

	public static Direction m_122372_(double x, double y, double z) {
		Direction best = NORTH;
		double bestDot = -Double.MAX_VALUE;
		for (Direction d : values()) {
			double dot = x * d.sx + y * d.sy + z * d.sz;
			if (dot > bestDot) { bestDot = dot; best = d; }
		}
		return best;
	}
}
