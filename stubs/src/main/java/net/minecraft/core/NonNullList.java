// Stand-in for Minecraft 1.20.1: a fixed-size list that holds no nulls.
package net.minecraft.core;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * clear() throws UnsupportedOperationException here, while Minecraft's resets every slot to the
 * fill value.
 */
public class NonNullList<E> extends AbstractList<E> {
	private final List<E> list;

	private NonNullList(List<E> list) { this.list = list; }

	public static <E> NonNullList<E> m_122780_(int size, E fill) { return new NonNullList<>(new ArrayList<>(Collections.nCopies(size, Objects.requireNonNull(fill)))); }

	@Override public E get(int i) { return list.get(i); }
	@Override public E set(int i, E e) { return list.set(i, Objects.requireNonNull(e)); }
	@Override public int size() { return list.size(); }
}
