// Stand-in for Minecraft: a fixed-size list.
package net.minecraft.core;

import java.util.*;

public class NonNullList<E> extends AbstractList<E> {
	private final Object[] items;
	private NonNullList(Object[] items) { this.items = items; }
	/**
	 * Accepts a null fill, which Minecraft's version rejects.
	 */
	public static <E> NonNullList<E> m_122780_(int size, E fill) {
		Object[] items = new Object[size];
		Arrays.fill(items, fill);
		return new NonNullList<>(items);
	}
	public E get(int i) { return (E) items[i]; }
	public E set(int i, E e) {
		E old = (E) items[i];
		items[i] = java.util.Objects.requireNonNull(e);
		return old;
	}
	public int size() { return items.length; }
}
