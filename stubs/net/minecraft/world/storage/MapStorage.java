// Stand-in of Minecraft 1.12.2 / Forge for this mod (not the game): only what the mod calls.
package net.minecraft.world.storage;

import java.util.HashMap;
import java.util.Map;

public class MapStorage {
	private final Map<String, WorldSavedData> loadedData = new HashMap<>();

	/** The data set under that name (this host keeps no files to load it from), or null. */
	public WorldSavedData func_75742_a(Class<? extends WorldSavedData> type, String name) {
		WorldSavedData data = loadedData.get(name);
		return type.isInstance(data) ? data : null;
	}

	public void func_75745_a(String name, WorldSavedData data) {
		loadedData.put(name, data);
	}
}
