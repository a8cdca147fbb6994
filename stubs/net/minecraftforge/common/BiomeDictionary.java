// Stand-in of Minecraft 1.12.2 / Forge for this mod (not the game): only what the mod calls.
package net.minecraftforge.common;

import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.world.biome.Biome;

public class BiomeDictionary {
	private static final Map<Biome, Set<Type>> TYPES = new HashMap<>();

	public enum Type {
		FOREST;
	}

	public static void addTypes(Biome biome, Type... types) {
		TYPES.computeIfAbsent(biome, b -> new LinkedHashSet<>()).addAll(Arrays.asList(types));
	}

	public static boolean hasType(Biome biome, Type type) {
		return TYPES.containsKey(biome) && TYPES.get(biome).contains(type);
	}
}
