package net.mcreator.elemental_masters;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorFireBiome extends elemental_masters.ModElement {
	@GameRegistry.ObjectHolder("elemental_masters:firebiome")
	public static final BiomeGenCustom biome = null;

	public MCreatorFireBiome(elemental_masters instance) {
		super(instance);
		instance.biomes.add(() -> new BiomeGenCustom());
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super((new BiomeProperties("Fire Biome")).func_185395_b(0.0f).func_185398_c(0.2f).func_185400_d(0.3f)
					.func_185410_a(2.0f).func_185402_a(-13369549));
			setRegistryName("firebiome");
			// Only the spawn entries that the mob files add at init are left.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
		}
	}
}
