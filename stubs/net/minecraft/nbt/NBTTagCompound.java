// Stand-in of Minecraft 1.12.2 / Forge for this mod (not the game): only what the mod calls.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class NBTTagCompound {
	private final Map<String, Boolean> booleans = new HashMap<>();

	public void func_74757_a(String key, boolean value) {
		booleans.put(key, value);
	}

	/** False for a key that was never set, as the game answers. */
	public boolean func_74767_n(String key) {
		return booleans.getOrDefault(key, false);
	}
}
