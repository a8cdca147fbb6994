/*
 * Checks the mod's mobs and biomes: registration, attributes and AI of the built entities,
 * renderers, drops, the procedures run on touch, tick, hurt and death, biome spawn lists,
 * dictionary tags and tree generation. Biomes are found by path in the biome registry under the
 * elemental_masters namespace. The spawns helper narrows a biome's creature list to one entity
 * class, so each mob's entry can be checked on its own. Tests that act get a world from world()
 * and a player from player(world), then read back the world's loaded entities, sounds and placed
 * templates.
 */
package net.mcreator.elemental_masters;

import static net.mcreator.elemental_masters.StartTest.mod;
import static net.mcreator.elemental_masters.StartTest.player;
import static net.mcreator.elemental_masters.StartTest.world;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.Test;

import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.WorldServer;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.structure.template.Template;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class MobsAndBiomesTest {
	private static Biome biome(String name) {
		// The path is put under the elemental_masters namespace, so "airbiome" is looked up as
		// elemental_masters:airbiome.
		return Biome.field_185377_q.func_82594_a(new ResourceLocation("elemental_masters", name));
	}

	private static List<Biome.SpawnListEntry> spawns(Biome biome, Class<?> mob) {
		// Keeps only CREATURE entries whose class is exactly mob, compared with ==, so entries for
		// subclasses are not counted.
		return biome.func_76747_a(EnumCreatureType.CREATURE).stream().filter(e -> e.entityClass == mob).collect(Collectors.toList());
	}

	@Test
	public void mobsAreRegisteredBuiltAndRenderedAsTheirFilesSay() throws Exception {
		WorldServer world = world();
		// Every registered entity must build in the world, have a name equal to its registry path,
		// and have a renderer; if it is an EntityLiving, it must also have an egg.
		for (EntityEntry entry : ForgeRegistries.ENTITIES) {
			Entity entity = entry.newInstance(world);
			assertEquals(entry.getRegistryName().getPath(), entry.name);
			assertNotNull(entry.name + " has no renderer", RenderingRegistry.RENDERERS.get(entry.entityClass).createRenderFor(new RenderManager()));
			if (entity instanceof EntityLiving)
				assertNotNull(entry.name + " has no egg", entry.egg);
		}
		EntityEntry entry = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("elemental_masters:airchicken"));
		assertEquals(80, entry.id);
		assertEquals(Arrays.asList(-1, -6710887), Arrays.asList(entry.egg[0], entry.egg[1]));
		MCreatorAirChicken.EntityCustom chicken = (MCreatorAirChicken.EntityCustom) entry.newInstance(world);
		// The air chicken has height 0.7, 6 health and 0.3 base movement. It has no attack
		// attribute, while the air zombie's attack is 3.
		assertEquals(0.7f, chicken.field_70131_O, 0);
		assertEquals(6.0f, chicken.func_110143_aJ(), 0);
		assertEquals(0.3, chicken.func_110148_a(SharedMonsterAttributes.field_111263_d).getBaseValue(), 0);
		assertNull("an animal has no attack", chicken.func_110148_a(SharedMonsterAttributes.field_111264_e));
		assertEquals(3.0, new MCreatorAirZombie.EntityCustom(world).func_110148_a(SharedMonsterAttributes.field_111264_e).getBaseValue(), 0);
		// taskEntries maps each task to its priority, so six tasks must be present, with the
		// mating task at priority 3 and the tempt task luring with air seeds.
		assertEquals(6, chicken.field_70714_bg.taskEntries.size());
		assertTrue(chicken.field_70714_bg.taskEntries.entrySet().stream()
				.anyMatch(e -> e.getKey() instanceof EntityAIMate && e.getValue() == 3));
		assertTrue(chicken.field_70714_bg.taskEntries.keySet().stream()
				.anyMatch(t -> t instanceof EntityAITempt && ((EntityAITempt) t).temptItem == MCreatorAirSeeds.block));
		// Only air seeds breed it; water seeds are refused.
		assertTrue(chicken.func_70877_b(new ItemStack(MCreatorAirSeeds.block)));
		assertFalse(chicken.func_70877_b(new ItemStack(MCreatorWaterSeeds.block)));
		// A child made from the chicken must itself be an air chicken.
		assertTrue(chicken.func_90011_a(chicken) instanceof MCreatorAirChicken.EntityCustom);
		assertEquals(new ResourceLocation("entity.chicken.hurt"), chicken.func_184601_bQ(DamageSource.field_76377_j).getSoundName());

		List<Biome.SpawnListEntry> spawns = spawns(biome("airbiome"), MCreatorAirChicken.EntityCustom.class);
		assertEquals(1, spawns.size());
		// The air biome's entry has weight 10 and groups of 3 to 6.
		assertEquals(Arrays.asList(10, 3, 6), Arrays.asList(spawns.get(0).itemWeight, spawns.get(0).minGroupCount, spawns.get(0).maxGroupCount));
		assertEquals(1, spawns(biome("icebiome"), MCreatorIceChicken.EntityCustom.class).size());
	}

	@Test
	public void mobHooksRunTheirProceduresWhereTheMobIs() throws Exception {
		Set<Long> rawChickens = new HashSet<>();
		// Drops are random, so chickens are killed until raw-chicken counts of 0, 1 and 2 have all
		// been seen, or 100 deaths are reached. The assertion after the loop fails if any count is
		// missing or if a count outside 0 to 2 shows up.
		for (int death = 0; death < 100 && rawChickens.size() < 3; death++) {
			WorldServer world = world();
			MCreatorAirChicken.EntityCustom chicken = new MCreatorAirChicken.EntityCustom(world);
			chicken.func_70012_b(4, 64, 7, 0, 0);
			world.func_72838_d(chicken);
			// 10 damage is more than the chicken's 6 health, so this one hit kills it.
			chicken.func_70097_a(DamageSource.field_76377_j, 10);
			List<ItemStack> drops = world.loadedEntityList.stream().filter(e -> e instanceof EntityItem).map(e -> ((EntityItem) e).getItem())
					.collect(Collectors.toList());
			// Counts dropped stacks whose item is raw chicken, not the items inside them.
			rawChickens.add(drops.stream().filter(s -> s.func_77973_b() == MCreatorRawAirChicken.block).count());
			// Every death must drop at least one air feather.
			assertTrue(drops.stream().anyMatch(s -> s.func_77973_b() == MCreatorAirFeather.block));
		}
		assertEquals("0 to 2 raw chickens a death", new HashSet<>(Arrays.asList(0L, 1L, 2L)), rawChickens);
		WorldServer world = world();
		MCreatorIceBlaze.EntityCustom blaze = new MCreatorIceBlaze.EntityCustom(world);
		// 1000 damage kills the blaze even though it was never added to the world, and its death
		// sound must be the first the world records.
		blaze.func_70097_a(DamageSource.field_76377_j, 1000);
		assertEquals(new ResourceLocation("entity.blaze.death"), world.sounds.get(0).getSoundName());

		MCreatorWaterChicken.EntityCustom layer = new MCreatorWaterChicken.EntityCustom(world);
		world.func_72838_d(layer);
		// Swaps the world's random for one whose nextInt always returns 0, so every bounded roll
		// on that random comes out 0. One tick of the water chicken must then put water seeds into
		// the world.
		world.field_73012_v = new Random() {
			@Override
			public int nextInt(int bound) {
				return 0;
			}
		};
		layer.func_70071_h_();
		assertTrue(world.loadedEntityList.stream().anyMatch(e -> e instanceof EntityItem && ((EntityItem) e).getItem().func_77973_b() == MCreatorWaterSeeds.block));

		EntityPlayerMP player = player(world);
		new MCreatorFireZombie.EntityCustom(world).func_70100_b_(player);
		assertTrue(player.isBurning());
		new MCreatorToxicSpider.EntityCustom(world).func_70100_b_(player);
		assertTrue(player.func_70644_a(MobEffects.field_76436_u));
		// A second player takes the ice zombie's touch, so its slowness is not mixed up with the
		// ice spider's, which the first player gets afterwards.
		EntityPlayerMP touched = player(world);
		new MCreatorIceZombie.EntityCustom(world).func_70100_b_(touched);
		assertTrue("an ice zombie's touch slows", touched.func_70644_a(MobEffects.field_76421_d));
		new MCreatorIceSpider.EntityCustom(world).func_70100_b_(player);
		assertTrue(player.func_70644_a(MobEffects.field_76421_d));

		// Places Blocks.field_150432_aD at (2, 63, 2), right under the fire zombie's feet at (2.5,
		// 64, 2.5). After one tick that block must be air.
		world.func_180501_a(new BlockPos(2, 63, 2), Blocks.field_150432_aD.func_176223_P(), 3);
		MCreatorFireZombie.EntityCustom zombie = new MCreatorFireZombie.EntityCustom(world);
		zombie.func_70012_b(2.5, 64, 2.5, 0, 0);
		zombie.func_70071_h_();
		assertSame(Blocks.field_150350_a, world.func_180495_p(new BlockPos(2, 63, 2)).func_177230_c());

		ItemStack sword = new ItemStack(MCreatorWaterSword.block);
		zombie.func_70097_a(DamageSource.field_76377_j, 7); // the sword's own hit, which the game lands before hitEntity
		sword.func_77973_b().func_77644_a(sword, zombie, player);
		// The list records hits in order: the 7 from above, then a bonus of 2 from the water sword
		// against this fire zombie.
		assertEquals("the bonus lands in the hurt-resistance time", Arrays.asList(7.0f, 2.0f), zombie.damageTaken);
		MCreatorAirZombie.EntityCustom airZombie = new MCreatorAirZombie.EntityCustom(world);
		sword.func_77973_b().func_77644_a(sword, airZombie, player);
		// Against an air zombie the sword adds no hit at all.
		assertTrue(airZombie.damageTaken.isEmpty());
	}

	@Test
	public void experiumBiomeIsTaggedAndGrowsItsTreeOnlyOnNatureGround() throws Exception {
		mod();
		Biome biome = MCreatorExperiumBiome.biome;
		assertSame(biome, biome("experiumbiome"));
		// The biome's two surface block fields must hold nature grass and nature dirt.
		assertSame(MCreatorNatureGrass.block, biome.field_76752_A.func_177230_c());
		assertSame(MCreatorNaturedirt.block, biome.field_76753_B.func_177230_c());
		assertTrue(BiomeDictionary.hasType(biome, BiomeDictionary.Type.FOREST));
		assertTrue(BiomeManager.isSpawnBiome(biome));
		// The biome must be a spawn biome and sit in the WARM list with weight 2. Its creature
		// list holds seven entries and it has no monsters.
		assertTrue(BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).stream().anyMatch(e -> e.biome == biome && e.itemWeight == 2));
		assertEquals(7, biome.func_76747_a(EnumCreatureType.CREATURE).size());
		assertTrue(biome.func_76747_a(EnumCreatureType.MONSTER).isEmpty());

		WorldServer world = world();
		BlockPos pos = new BlockPos(10, 64, 10);
		// The tree comes from func_150567_a. It must refuse plain ground at (10, 64, 10); once the
		// block below is nature grass, the same call with Random(1) succeeds and places the
		// naturetree template at pos.
		assertFalse("plain ground refuses the tree", biome.func_150567_a(world.field_73012_v).func_180709_b(world, new Random(1), pos));
		world.func_180501_a(pos.func_177982_a(0, -1, 0), MCreatorNatureGrass.block.func_176223_P(), 3);
		assertTrue(biome.func_150567_a(world.field_73012_v).func_180709_b(world, new Random(1), pos));
		Template.Placement placed = world.placedTemplates.get(0);
		assertEquals(new ResourceLocation("elemental_masters:naturetree"), placed.template.location);
		assertEquals(pos, placed.pos);
		// A second Random(1) replays the generator's draws: the first nextInt(4) picks the
		// rotation and the next nextInt(3) the mirror. Any other draw made before them would shift
		// both picks.
		Random expected = new Random(1);
		assertEquals(net.minecraft.util.Rotation.values()[expected.nextInt(4)], placed.settings.rotation);
		assertEquals(net.minecraft.util.Mirror.values()[expected.nextInt(3)], placed.settings.mirror);
	}
}
