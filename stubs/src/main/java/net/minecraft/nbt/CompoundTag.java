// Stand-in for Minecraft 1.20.1: named-value tag map.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundTag implements Tag {
	private final Map<String, Object> tags = new HashMap<>();

	public void m_128347_(String key, double v) { tags.put(key, v); }
	public void m_128379_(String key, boolean v) { tags.put(key, (byte) (v ? 1 : 0)); }
	public double m_128459_(String key) { return tags.get(key) instanceof Number n ? n.doubleValue() : 0; }
	public void m_128344_(String key, byte v) { tags.put(key, v); }
	public void m_128359_(String key, String v) { tags.put(key, v); }
	public Tag m_128365_(String key, Tag v) { return (Tag) tags.put(key, v); }
	public byte m_128445_(String key) { return tags.get(key) instanceof Number n ? n.byteValue() : 0; }
	public String m_128461_(String key) { return tags.get(key) instanceof String v ? v : ""; }
	/**
	 * The type argument is ignored, while Minecraft gives an empty list when the elements are of
	 * another type.
	 */
	public ListTag m_128437_(String key, int type) { return tags.get(key) instanceof ListTag l ? l : new ListTag(); }
	public boolean m_128471_(String key) { return tags.get(key) instanceof Number n && n.byteValue() != 0; }
}
