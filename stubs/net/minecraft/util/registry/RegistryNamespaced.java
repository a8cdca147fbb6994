// Stand-in of Minecraft 1.12.2 / Forge for this mod (not the game): only what the mod calls.
package net.minecraft.util.registry;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class RegistryNamespaced<K, V> implements Iterable<V> {
	protected final Map<K, V> entries = new LinkedHashMap<>();

	public V func_82594_a(K key) {
		return entries.get(key);
	}

	public void put(K key, V value) {
		entries.put(key, value);
	}

	public Iterator<V> iterator() {
		return entries.values().iterator();
	}
}
