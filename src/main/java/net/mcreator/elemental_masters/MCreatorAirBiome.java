/*
 * Queues a supplier that builds the biome at registration time and exposes the registered instance
 * through an injected holder. The constructor sets the climate values, swaps both surface blocks
 * for air dirt and empties the default spawn lists.
 */
package net.mcreator.elemental_masters;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Biome element for the air biome. It is only registered: there is no init adding it to
 * BiomeManager or the biome dictionary, so the overworld generator never places it, though the air
 * chicken and the air zombie name it in their spawn entries.
 */
public class MCreatorAirBiome extends elemental_masters.ModElement {
	/**
	 * Forge fills this once airbiome is registered. It reads as null before then.
	 */
	@GameRegistry.ObjectHolder("elemental_masters:airbiome")
	public static final BiomeGenCustom biome = null;

	public MCreatorAirBiome(elemental_masters instance) {
		super(instance);
		instance.biomes.add(() -> new BiomeGenCustom());
	}

	/**
	 * The class is package-private, so only this package can name the type. Outside code goes
	 * through the holder.
	 */
	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			// Rainfall 0, base height 0.2, height variation 0.3 and temperature 0.95. The water
			// colour -13369549 is 0xFF33FF33, the same green as the Experium biome.
			super((new BiomeProperties("Air Biome")).func_185395_b(0.0f).func_185398_c(0.2f).func_185400_d(0.3f)
					.func_185410_a(0.95f).func_185402_a(-13369549));
			setRegistryName("airbiome");
			// Air dirt is both the top and the filler block. Reading its holder means the biome
			// supplier must run only after blocks are registered.
			field_76752_A = MCreatorAirDirt.block.func_176223_P();
			field_76753_B = MCreatorAirDirt.block.func_176223_P();
			// Only the spawn entries that the mob files add at init are left.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
		}
	}
}
