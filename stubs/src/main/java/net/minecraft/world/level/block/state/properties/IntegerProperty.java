// Stand-in for Minecraft 1.20.1: integer block state property.
package net.minecraft.world.level.block.state.properties;

import java.util.ArrayList;
import java.util.List;

public class IntegerProperty extends Property<Integer> {
	protected IntegerProperty(String name, List<Integer> values) { super(name, values); }

	/**
	 * Lacks Minecraft's check that 0 <= min < max.
	 */
	public static IntegerProperty m_61631_(String name, int min, int max) {
		List<Integer> v = new ArrayList<>();
		for (int i = min; i <= max; i++) v.add(i);
		return new IntegerProperty(name, v);
	}
}
