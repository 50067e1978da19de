// Stand-in for Minecraft 1.20.1: named-value tag map.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundTag {
	private final Map<String, Object> tags = new HashMap<>();

	public void m_128347_(String key, double v) { tags.put(key, v); }
	public void m_128379_(String key, boolean v) { tags.put(key, (byte) (v ? 1 : 0)); }
	public double m_128459_(String key) { return tags.get(key) instanceof Number n ? n.doubleValue() : 0; }
	public boolean m_128471_(String key) { return tags.get(key) instanceof Number n && n.byteValue() != 0; }
}
