// Stand-in for Minecraft 1.20.1: a shape as a list of boxes.
package net.minecraft.world.phys.shapes;

import java.util.List;
import net.minecraft.world.phys.AABB;

public class VoxelShape {
	private final List<AABB> boxes;

	VoxelShape(List<AABB> boxes) { this.boxes = List.copyOf(boxes); }

	public List<AABB> boxes() { return boxes; }
	public boolean isEmpty() { return boxes.isEmpty(); }
}
