// Stand-in for Minecraft 1.20.1: a block with its property values.
package net.minecraft.world.level.block.state;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.Property;

public class BlockState {
	private final Block block;
	private final Map<Property<?>, Comparable<?>> values;

	public BlockState(Block block, Map<Property<?>, Comparable<?>> values) { this.block = block; this.values = values; }

	public Block m_60734_() { return block; }
	/**
	 * Only the one air block counts here; the game also treats cave air and void air as air.
	 */
	public boolean m_60795_() { return block == Blocks.f_50016_; }

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T m_61143_(Property<T> p) {
		Comparable<?> v = values.get(p);
		if (v == null) throw new IllegalArgumentException("Cannot get property " + p + " as it does not exist in " + block);
		return (T) v;
	}

	public <T extends Comparable<T>, V extends T> BlockState m_61124_(Property<T> p, V v) {
		if (!values.containsKey(p)) throw new IllegalArgumentException("Cannot set property " + p + " as it does not exist in " + block);
		if (!p.values().contains(v)) throw new IllegalArgumentException("Cannot set property " + p + " to " + v + " on " + block);
		Map<Property<?>, Comparable<?>> m = new HashMap<>(values);
		m.put(p, v);
		return block.stateDefinition().state(m);
	}

	public BlockState m_60717_(Rotation r) { return block.m_6843_(this, r); }
	/** Light given off (Properties lightLevel). */
	public int lightEmission() { return block.lightEmission(this); }
}
