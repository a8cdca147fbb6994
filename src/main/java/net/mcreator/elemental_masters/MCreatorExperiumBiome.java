/*
 * Adds a biome with custom surface blocks, a fixed set of creature spawns and a tree built from a
 * template. The constructor queues a BiomeGenCustom supplier. After Forge injects the registered
 * biome, init tags it FOREST, adds it to the spawn biomes and enters it in the WARM list with
 * weight 2, so init must not run before injection. Each tree request yields a CustomTree, which
 * places the naturetree template only where nature grass or nature dirt lies at or under the spot.
 */
package net.mcreator.elemental_masters;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.entity.passive.EntityRabbit;
import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraft.world.gen.structure.template.PlacementSettings;
import net.minecraft.world.gen.structure.template.Template;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorExperiumBiome extends elemental_masters.ModElement {

	@GameRegistry.ObjectHolder("elemental_masters:experiumbiome")
	public static final BiomeGenCustom biome = null;

	public MCreatorExperiumBiome(elemental_masters instance) {
		super(instance);
		instance.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
		BiomeManager.addSpawnBiome(biome);
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 2));
	}

	static class BiomeGenCustom extends Biome {

		public BiomeGenCustom() {
			super((new BiomeProperties("Tropical Forest (Nature Biome)")).func_185395_b(0.0f).func_185398_c(0.2f).func_185400_d(0.3f)
					.func_185410_a(0.95f).func_185402_a(-13369549));
			setRegistryName("experiumbiome");
			// These lines read other elements' block fields now, so those blocks must be injected
			// before this constructor runs; a null field throws NullPointerException here.
			field_76752_A = MCreatorNatureGrass.block.func_176223_P();
			field_76753_B = MCreatorNaturedirt.block.func_176223_P();
			field_76760_I.field_76808_K = true;
			field_76760_I.field_76832_z = 3;
			field_76760_I.field_76802_A = 8;
			field_76760_I.field_76803_B = 10;
			field_76760_I.field_76804_C = 0;
			field_76760_I.field_76798_D = 0;
			field_76760_I.field_76807_J = 0;
			field_76760_I.field_76799_E = 0;
			field_76760_I.field_76800_F = 0;
			field_76760_I.field_76805_H = 0;
			field_76760_I.field_76801_G = 0;
			// All four spawn lists are cleared, but only field_76762_K is refilled, so the other
			// three stay empty.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			// The seven entries share an equal weight of 40, for a total of 280, so each type gets
			// 40/280 = 1/7 of the picks from this list, in groups of 1 to 5.
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityCow.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityPig.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntitySheep.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityRabbit.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(MCreatorNatureChicken.EntityCustom.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(MCreatorNaturaMob.EntityCustom.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(MCreatorNatureZombie.EntityCustom.class, 40, 1, 5));
		}

		/**
		 * These three methods return fixed values, the same at every position and temperature, on
		 * the client only.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			return -16724992;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return -16724992;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			return -16738048;
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			// Returns a new CustomTree on each call, whatever rand holds.
			return new CustomTree();
		}
	}

	static class CustomTree extends WorldGenAbstractTree {

		CustomTree() {
			super(false);
		}

		@Override
		public boolean func_180709_b(World world, Random random, BlockPos pos) {
			// This check must come before the WorldServer cast below; when field_72995_K is set,
			// nothing is placed.
			if (world.field_72995_K)
				return false;
			Template template = ((WorldServer) world).func_184163_y().func_186237_a(world.func_73046_m(),
					new ResourceLocation("elemental_masters", "naturetree"));
			// If the template is missing, nothing is placed and the method returns false.
			if (template == null)
				return false;
			Block ground = world.func_180495_p(pos).func_177230_c();
			Block groundBelow = world.func_180495_p(pos.func_177982_a(0, -1, 0)).func_177230_c();
			// The check passes if the block at pos or the one directly below it is nature grass or
			// nature dirt. For example, air above nature grass passes through groundBelow, while
			// stone both at and below pos returns false.
			if (!((ground == MCreatorNatureGrass.block.func_176223_P().func_177230_c())
					|| (ground == (MCreatorNaturedirt.block.func_176223_P().func_177230_c()))
					|| (groundBelow == (MCreatorNatureGrass.block.func_176223_P().func_177230_c()))
					|| (groundBelow == (MCreatorNaturedirt.block.func_176223_P().func_177230_c()))))
				return false;
			Rotation rotation = Rotation.NONE;
			// nextInt(4) gives 0, 1, 2 or 3 with equal odds.
			int rot = random.nextInt(4);
			// Each of the four values maps to one rotation, so each rotation is chosen with a
			// chance of 1/4; the NONE set earlier is only a default.
			if (rot == 0)
				rotation = Rotation.NONE;
			else if (rot == 1)
				rotation = Rotation.CLOCKWISE_90;
			else if (rot == 2)
				rotation = Rotation.CLOCKWISE_180;
			else if (rot == 3)
				rotation = Rotation.COUNTERCLOCKWISE_90;
			Mirror mirror = Mirror.NONE;
			// Picks one of three mirror modes, each with a chance of 1/3.
			int mir = random.nextInt(3);
			if (mir == 0)
				mirror = Mirror.NONE;
			else if (mir == 1)
				mirror = Mirror.LEFT_RIGHT;
			else if (mir == 2)
				mirror = Mirror.FRONT_BACK;
			// Offsets pos by minus half of the two components read from func_186259_a(), truncated
			// toward zero; components 7 and 5 give an offset of (-3, 0, -2).
			BlockPos placeTo = pos.func_177982_a(template.func_186259_a().func_177958_n() / -2, 0, template.func_186259_a().func_177952_p() / -2);
			IBlockState state = world.func_180495_p(placeTo);
			world.func_184138_a(placeTo, state, state, 3);
			template.func_186260_a(world, placeTo, new PlacementSettings().func_189950_a(random).func_186220_a(rotation).func_186214_a(mirror)
					.func_186218_a(null).func_186225_a(null).func_186226_b(false).func_186222_a(false));
			return true;
		}

		@Override
		protected boolean func_150523_a(Block blockType) {
			// The material comes from the block's default state, not from the state actually in
			// the world.
			Material material = blockType.func_176223_P().func_185904_a();
			return material == net.minecraft.block.material.Material.field_151579_a || blockType == MCreatorNatureGrass.block.func_176223_P().func_177230_c()
					|| blockType == MCreatorNaturedirt.block.func_176223_P().func_177230_c();
		}

		/**
		 * The body is empty, so calls leave the world unchanged.
		 */
		@Override
		protected void func_175921_a(World worldIn, BlockPos pos) {
		}

		@Override
		public boolean isReplaceable(World world, BlockPos pos) {
			IBlockState state = world.func_180495_p(pos);
			// Air at pos, or any block that func_150523_a accepts, counts as replaceable.
			return state.func_177230_c().isAir(state, world, pos) || func_150523_a(state.func_177230_c());
		}

		/**
		 * This body is also empty, so it changes nothing.
		 */
		@Override
		public void func_180711_a(World worldIn, Random random, BlockPos pos) {}
	}
}
