// Stand-in for Minecraft.
package net.minecraft.util;

import java.util.*;

public class NonNullList<E> extends ArrayList<E> {
	/**
	 * This list can grow and accepts null, unlike Minecraft's fixed-size list that rejects null.
	 */
	public static <E> NonNullList<E> func_191197_a(int size, E fill) {
		NonNullList<E> list = new NonNullList<>();
		for (int i = 0; i < size; i++)
			list.add(fill);
		return list;
	}
}
