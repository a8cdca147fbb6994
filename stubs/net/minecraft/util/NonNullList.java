// Stand-in of Minecraft 1.12.2 / Forge for this mod (not the game): only what the mod calls.
package net.minecraft.util;

import java.util.ArrayList;

public class NonNullList<E> extends ArrayList<E> {
	public static <E> NonNullList<E> create() {
		return new NonNullList<>();
	}

	@Override
	public boolean add(E e) {
		if (e == null)
			throw new NullPointerException();
		return super.add(e);
	}

	@Override
	public E set(int index, E e) {
		if (e == null)
			throw new NullPointerException();
		return super.set(index, e);
	}
}
