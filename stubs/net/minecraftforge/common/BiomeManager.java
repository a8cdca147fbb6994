// Stand-in of Minecraft 1.12.2 / Forge for this mod (not the game): only what the mod calls.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.biome.Biome;

public class BiomeManager {
	private static final List<Biome> SPAWN_BIOMES = new ArrayList<>();
	private static final Map<BiomeType, List<BiomeEntry>> BIOMES = new EnumMap<>(BiomeType.class);

	public enum BiomeType {
		WARM;
	}

	public static class BiomeEntry {
		public final Biome biome;
		public final int itemWeight;

		public BiomeEntry(Biome biome, int weight) {
			this.biome = biome;
			this.itemWeight = weight;
		}
	}

	public static void addSpawnBiome(Biome biome) {
		if (!SPAWN_BIOMES.contains(biome))
			SPAWN_BIOMES.add(biome);
	}

	public static boolean isSpawnBiome(Biome biome) {
		return SPAWN_BIOMES.contains(biome);
	}

	public static void addBiome(BiomeType type, BiomeEntry entry) {
		BIOMES.computeIfAbsent(type, t -> new ArrayList<>()).add(entry);
	}

	/**
	 * Hands back the live list, so changes to it add biomes, where the game returns an immutable
	 * copy.
	 */
	public static List<BiomeEntry> getBiomes(BiomeType type) {
		return BIOMES.computeIfAbsent(type, t -> new ArrayList<>());
	}
}
