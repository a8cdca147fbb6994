// Stand-in of Minecraft 1.12.2 / Forge for this mod (not the game): only what the mod calls.
package org.lwjgl.input;

import java.util.HashSet;
import java.util.Set;

public class Keyboard {
	private static final Set<Integer> DOWN = new HashSet<>();

	public static boolean isKeyDown(int key) {
		return DOWN.contains(key);
	}

	/** The game window sets this as keys go down and up; here the launcher or a test does. */
	public static void setKeyDown(int key, boolean down) {
		if (down)
			DOWN.add(key);
		else
			DOWN.remove(key);
	}
}
