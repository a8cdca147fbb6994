/*
 * Queues a biome supplier on the mod's biome list. When the list is consumed, the biome is built
 * with fixed properties, given its registry name and stripped of its default spawn lists, and
 * Forge then injects the registered instance into the static field.
 */
package net.mcreator.elemental_masters;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Biome element for the water biome. It is only registered: nothing here adds it to world
 * generation or the biome dictionary. The water chicken's spawn entry names it.
 */
public class MCreatorWaterBiome extends elemental_masters.ModElement {
	/**
	 * Typed to the nested class and null until the biome is registered.
	 */
	@GameRegistry.ObjectHolder("elemental_masters:waterbiome")
	public static final BiomeGenCustom biome = null;

	public MCreatorWaterBiome(elemental_masters instance) {
		super(instance);
		// One BiomeGenCustom per supplier call.
		instance.biomes.add(() -> new BiomeGenCustom());
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			// Rainfall 0, base height 0.2, height variation 0.3, temperature 0.95 and a green water
			// colour (0xFF33FF33), the same values as the Experium biome.
			super((new BiomeProperties("Water Biome")).func_185395_b(0.0f).func_185398_c(0.2f).func_185400_d(0.3f)
					.func_185410_a(0.95f).func_185402_a(-13369549));
			// Must match the path in the ObjectHolder id, or biome stays null.
			setRegistryName("waterbiome");
			// Only the spawn entries that the mob files add at init are left.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
		}
	}
}
