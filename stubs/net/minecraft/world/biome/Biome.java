// Stand-in of Minecraft 1.12.2 / Forge for this mod (not the game): only what the mod calls.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Biome extends IForgeRegistryEntry.Impl<Biome> {
	public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new RegistryNamespaced<>();

	static {
		// Only these five are registered, where the game registers every vanilla biome.
		for (String name : new String[] { "frozen_ocean", "ice_flats", "ice_mountains", "swampland", "mutated_swampland" })
			field_185377_q.put(new ResourceLocation(name), new Biome(new BiomeProperties(name)).setRegistryName(name));
	}

	public IBlockState field_76752_A = Blocks.field_150350_a.func_176223_P();
	public IBlockState field_76753_B = Blocks.field_150350_a.func_176223_P();
	public final BiomeDecorator field_76760_I = new BiomeDecorator();
	protected final List<SpawnListEntry> field_76761_J = new ArrayList<>();
	protected final List<SpawnListEntry> field_76762_K = new ArrayList<>();
	protected final List<SpawnListEntry> field_76755_L = new ArrayList<>();
	protected final List<SpawnListEntry> field_82914_M = new ArrayList<>();

	/**
	 * Ignores the properties, so name, temperature and rainfall are never kept, unlike the game.
	 */
	public Biome(BiomeProperties properties) {
	}

	public List<SpawnListEntry> func_76747_a(EnumCreatureType type) {
		switch (type) {
		case MONSTER:
			return field_76761_J;
		case CREATURE:
			return field_76762_K;
		case WATER_CREATURE:
			return field_76755_L;
		default:
			return field_82914_M;
		}
	}

	/**
	 * Returns null, where the game hands back a tree generator.
	 */
	public WorldGenAbstractTree func_150567_a(Random random) {
		return null;
	}

	/**
	 * Grass, foliage and sky colours are fixed at zero here, unlike the game.
	 */
	public int func_180627_b(BlockPos pos) {
		return 0;
	}

	public int func_180625_c(BlockPos pos) {
		return 0;
	}

	public int func_76731_a(float temperature) {
		return 0;
	}

	public static class BiomeProperties {
		public BiomeProperties(String name) {
		}

		public BiomeProperties func_185410_a(float temperature) {
			return this;
		}

		public BiomeProperties func_185395_b(float rainfall) {
			return this;
		}

		public BiomeProperties func_185398_c(float baseHeight) {
			return this;
		}

		public BiomeProperties func_185400_d(float heightVariation) {
			return this;
		}

		public BiomeProperties func_185402_a(int waterColor) {
			return this;
		}
	}

	public static class SpawnListEntry {
		public final Class<? extends EntityLiving> entityClass;
		public final int itemWeight, minGroupCount, maxGroupCount;

		public SpawnListEntry(Class<? extends EntityLiving> entityClass, int weight, int min, int max) {
			this.entityClass = entityClass;
			this.itemWeight = weight;
			this.minGroupCount = min;
			this.maxGroupCount = max;
		}
	}
}
