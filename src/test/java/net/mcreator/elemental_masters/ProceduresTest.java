/*
 * Exercises the mod's procedures end to end on the one game the host launcher loads. The tests
 * place and break blocks, tick entities and players, use items and post login events. They then
 * check effects, drops, spawns, block changes, recipes, advancements and messages. Worlds and
 * players come from StartTest's helpers, and has and dropped scan a world's loaded entities.
 * Random outcomes are sampled in capped loops that stop as soon as every expected outcome has
 * turned up. The launcher, its server world and its saved data are shared by all tests, so state
 * that one test leaves behind is visible to the next.
 */
package net.mcreator.elemental_masters;

import static net.mcreator.elemental_masters.StartTest.player;
import static net.mcreator.elemental_masters.StartTest.world;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.HashMap;
import java.util.function.Predicate;

import org.junit.Test;

import host.Launcher;
import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntitySilverfish;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.WorldServer;
import net.minecraft.world.storage.MapStorage;

public class ProceduresTest {
	/**
	 * True when any loaded entity of the world passes the test; a world with no entities gives
	 * false.
	 */
	private static boolean has(WorldServer world, Predicate<Entity> test) {
		return world.loadedEntityList.stream().anyMatch(test);
	}

	/**
	 * Matches an item entity whose stack holds exactly this Item instance, compared by reference,
	 * whatever the stack count.
	 */
	private static boolean dropped(WorldServer world, Item item) {
		return has(world, e -> e instanceof EntityItem && ((EntityItem) e).getItem().func_77973_b() == item);
	}

	/**
	 * Each call builds a fresh world holding one new player, sets the block at (5, 64, 5) and has
	 * that player remove it with willHarvest true. Drops, effects and spawns of the break
	 * therefore land in a world nothing else has touched. The assertion requires
	 * Blocks.field_150350_a at the position afterwards, so a removal that left the block in place
	 * fails here rather than showing up as a missing outcome.
	 */
	private static WorldServer breakBlock(Block block) throws Exception {
		WorldServer world = world();
		EntityPlayerMP player = player(world);
		BlockPos pos = new BlockPos(5, 64, 5);
		world.func_180501_a(pos, block.func_176223_P(), 3);
		block.removedByPlayer(block.func_176223_P(), world, pos, player, true);
		assertSame(Blocks.field_150350_a, world.func_180495_p(pos).func_177230_c());
		return world;
	}

	@Test
	public void breakingALuckyBlockRollsOneOfItsOutcomes() throws Exception {
		Launcher host = Launcher.load();
		boolean items = false, effects = false, mobs = false;
		// The flags are ORed across rolls, each roll in a new world, so each outcome only has to
		// appear once within 500 breaks. Both items of the first outcome must drop in the same
		// roll. The mob outcome counts only when exactly nine EntitySilverfish are present, so
		// eight or ten leaves it false. If all three outcomes have appeared by roll 40, the loop
		// ends there.
		for (int roll = 0; roll < 500 && !(items && effects && mobs); roll++) {
			WorldServer world = breakBlock(MCreatorAirLuckyBlock.block);
			// Index 0 is the breaking player, because breakBlock adds it to the empty world before
			// anything the break spawns.
			EntityPlayerMP player = (EntityPlayerMP) world.loadedEntityList.get(0);
			items |= dropped(world, Items.field_185157_bK) && dropped(world, Item.func_150898_a(Blocks.field_150338_P));
			effects |= player.func_70644_a(MobEffects.field_76424_c) && player.func_70644_a(MobEffects.field_76430_j);
			mobs |= world.loadedEntityList.stream().filter(e -> e instanceof EntitySilverfish).count() == 9;
		}
		// The message names which outcomes never appeared within the 500 rolls.
		assertTrue("items " + items + ", effects " + effects + ", mobs " + mobs, items && effects && mobs);
		// The gravity, lightning and elemental blocks are sampled the same way: each loop is
		// capped at 500 breaks, stops at its first hit, and all results are checked together at
		// the end.
		boolean zombies = false;
		for (int roll = 0; roll < 500 && !zombies; roll++)
			zombies = has(breakBlock(MCreatorGravityLuckyBlock.block), e -> e instanceof MCreatorGravityZombie.EntityCustom);
		boolean villagers = false, thunder = false;
		// These flags belong to the launcher's own server world, not to the worlds breakBlock
		// creates. Clearing them first means thunder can only turn true through a break in this
		// loop, not through weather an earlier test left on the shared world.
		host.world.raining = host.world.thundering = false;
		for (int roll = 0; roll < 500 && !(villagers && thunder); roll++) {
			WorldServer world = breakBlock(MCreatorLightningLuckyBlock.block);
			villagers |= has(world, e -> e instanceof MCreatorElectricVillager.EntityCustom);
			thunder |= host.world.raining && host.world.thundering; // the server's world, though the breaker is no operator
		}
		boolean nuggets = false;
		for (int roll = 0; roll < 500 && !nuggets; roll++)
			nuggets = dropped(breakBlock(MCreatorElementalLuckyBlock.block), MCreatorElementalNugget.block);
		assertTrue(zombies && villagers && thunder && nuggets);
	}

	@Test
	public void aProcedureMissingAKeyLogsItAndChangesNothing() throws Exception {
		WorldServer world = world();
		EntityPlayerMP player = player(world);
		// The map holds the entity and coordinates but no world key, so the procedure is expected
		// to report the missing world and stop.
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", player);
		dependencies.put("x", 1);
		dependencies.put("y", 64);
		dependencies.put("z", 1);
		ByteArrayOutputStream err = new ByteArrayOutputStream();
		PrintStream old = System.err;
		// Standard error is swapped for an autoflushing buffer so the log line can be searched.
		// The finally block restores the old stream even if a call throws, so later tests still
		// print.
		System.setErr(new PrintStream(err, true));
		try {
			// Fifty calls give any random branch that still ran a chance to leave a trace in the
			// checks below.
			for (int roll = 0; roll < 50; roll++)
				MCreatorAirLuckyBlockBlockDestroyedByPlayer.executeProcedure(dependencies);
		} finally {
			System.setErr(old);
		}
		assertTrue(err.toString().contains("Failed to load dependency world for procedure MCreatorAirLuckyBlockBlockDestroyedByPlayer!"));
		assertTrue(player.func_70651_bq().isEmpty());
		// One entity means only the player: no item, mob or other spawn came from the calls.
		assertEquals(1, world.loadedEntityList.size());
	}

	@Test
	public void bossesSummonTheirWavesAndStrengthenThemselvesByDifficulty() throws Exception {
		WorldServer world = world();
		world.setDifficulty(EnumDifficulty.HARD);
		MCreatorAaronFinalBoss.EntityCustom aaron = new MCreatorAaronFinalBoss.EntityCustom(world);
		aaron.func_70012_b(10, 70, 10, 0, 0);
		world.func_72838_d(aaron);
		// Up to 40000 ticks of the boss alone, stopping once it has MobEffects.field_76420_g and
		// an MCreatorDarkZombie exists. The world itself is not ticked here, so only what the
		// boss's own update does is counted.
		for (int tick = 0; tick < 40000 && !(aaron.func_70644_a(MobEffects.field_76420_g) && has(world, e -> e instanceof MCreatorDarkZombie.EntityCustom)); tick++)
			aaron.func_70071_h_();
		assertTrue(aaron.func_70644_a(MobEffects.field_76420_g));
		// The boss stands at x 10, z 10, so the zombie is expected two blocks along z, at z 12,
		// with x unchanged. The == checks on doubles require those exact values, not nearby ones.
		assertTrue(has(world, e -> e instanceof MCreatorDarkZombie.EntityCustom && e.field_70165_t == 10 && e.field_70161_v == 12));

		// The ice boss runs in a separate world on EASY, and only its summon and swing are
		// checked, not any effect on itself.
		WorldServer easy = world();
		easy.setDifficulty(EnumDifficulty.EASY);
		MCreatorIceBoss.EntityCustom ice = new MCreatorIceBoss.EntityCustom(easy);
		ice.func_70012_b(0, 70, 0, 0, 0);
		easy.func_72838_d(ice);
		for (int tick = 0; tick < 40000 && !has(easy, e -> e instanceof MCreatorIceZombie.EntityCustom); tick++)
			ice.func_70071_h_();
		// From x 0 the ice zombie is expected at x 2, two blocks along x this time.
		assertTrue(has(easy, e -> e instanceof MCreatorIceZombie.EntityCustom && e.field_70165_t == 2));
		assertTrue("it swung as it summoned", ice.swingingHand != null);
	}

	@Test
	public void potionsRunTheirProceduresWhileActive() throws Exception {
		WorldServer world = world();
		EntityPlayerMP player = player(world);
		player.func_70690_d(new PotionEffect(MCreatorElementalRuneEffect.potion, 100));
		// One tick runs the effect's procedure once; the assertions read the capability flag
		// field_75101_c and the number of active effects right after it.
		player.func_70071_h_();
		assertTrue(player.field_71075_bZ.field_75101_c);
		assertTrue("the rune and its ten effects, now and then one of its two rare ones too", player.func_70651_bq().size() >= 11);
		// A longer effect ticked 1000 times has no assertion and passes as long as the repeated
		// procedure runs without throwing.
		player.func_70690_d(new PotionEffect(MCreatorElementalRuneEffect.potion, 2000));
		for (int tick = 0; tick < 1000; tick++)
			player.func_70071_h_();

		// The walker stands at (0.5, 65, 0.5), so y 64 is the layer under its feet.
		// Blocks.field_150356_k is placed on that layer one step off in x and z, at (-1, 64, 1),
		// and one layer lower at (0, 63, 0).
		EntityPlayerMP walker = player(world);
		walker.func_70012_b(0.5, 65, 0.5, 0, 0);
		world.func_180501_a(new BlockPos(-1, 64, 1), Blocks.field_150356_k.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(0, 63, 0), Blocks.field_150356_k.func_176223_P(), 3);
		walker.func_70690_d(new PotionEffect(MCreatorFireMaster.potion, 100));
		walker.func_70071_h_();
		assertSame(MCreatorTempMagmaBlock.block, world.func_180495_p(new BlockPos(-1, 64, 1)).func_177230_c());
		// func_149653_t being true shows the temporary block takes random ticks, and calling
		// func_180650_b directly plays one such tick now rather than waiting for the world to pick
		// the block.
		assertTrue(MCreatorTempMagmaBlock.block.func_149653_t());
		MCreatorTempMagmaBlock.block.func_180650_b(world, new BlockPos(-1, 64, 1), MCreatorTempMagmaBlock.block.func_176223_P(), world.field_73012_v);
		assertSame("the magma turns back into lava", Blocks.field_150356_k, world.func_180495_p(new BlockPos(-1, 64, 1)).func_177230_c());
		assertSame("only the layer under the feet", Blocks.field_150356_k, world.func_180495_p(new BlockPos(0, 63, 0)).func_177230_c());
		assertTrue(walker.func_70644_a(MobEffects.field_76426_n));

		EntityPlayerMP runner = player(world);
		// Four speed runes sit in slot 0 with an electrical rune beside them in slot 1. After 200
		// ticks the runner must have the effect while the count is still 4.
		runner.field_71071_by.mainInventory.set(0, new ItemStack(MCreatorSpeedRune.block, 4));
		runner.field_71071_by.mainInventory.set(1, new ItemStack(MCreatorElectricalRune.block));
		for (int tick = 0; tick < 200; tick++)
			runner.func_70071_h_();
		assertTrue(runner.func_70644_a(MCreatorSpeedRuneEffect.potion));
		assertEquals("the electrical rune spares it", 4, runner.field_71071_by.mainInventory.get(0).getCount());
		// Putting the empty stack in slot 1 removes the electrical rune, and 200 more ticks must
		// then use up at least one speed rune.
		runner.field_71071_by.mainInventory.set(1, ItemStack.field_190927_a);
		for (int tick = 0; tick < 200; tick++)
			runner.func_70071_h_();
		assertTrue(runner.field_71071_by.mainInventory.get(0).getCount() < 4);
	}

	@Test
	public void staffSpiritAndIceBowDoWhatTheirProceduresSay() throws Exception {
		WorldServer world = world();
		EntityPlayerMP player = player(world);
		// Using the staff in the main hand must leave both effects on the user at once.
		MCreatorElementalStaff.block.func_77659_a(world, player, EnumHand.MAIN_HAND);
		assertTrue(player.func_70644_a(MobEffects.field_76424_c) && player.func_70644_a(MobEffects.field_76422_e));

		MCreatorFireElementalSpirit.EntityCustom spirit = new MCreatorFireElementalSpirit.EntityCustom(world);
		EntityPlayerMP bottler = player(world);
		// The bottler's inventory is still empty for this first interaction.
		spirit.func_184645_a(bottler, EnumHand.MAIN_HAND);
		assertFalse("no bottle, no extract", bottler.field_71071_by.func_70431_c(new ItemStack(MCreatorFireExtract.block)));
		// With Items.field_151069_bo in slot 0, the second interaction must yield the extract and
		// cost exactly one hit of 5.0. damageTaken records each amount, so two hits or a different
		// amount fail the list equality.
		bottler.field_71071_by.mainInventory.set(0, new ItemStack(Items.field_151069_bo));
		spirit.func_184645_a(bottler, EnumHand.MAIN_HAND);
		assertTrue(bottler.field_71071_by.func_70431_c(new ItemStack(MCreatorFireExtract.block)));
		assertEquals(Arrays.asList(5.0f), bottler.damageTaken);

		EntityPlayerMP archer = player(world);
		archer.func_70012_b(0.5, 64, 0.5, 0, 0);
		archer.field_71075_bZ.field_75098_d = true;
		ItemStack bow = new ItemStack(MCreatorIceBow.block);
		bow.func_77973_b().func_77615_a(bow, world, archer, 0);
		// The arrow is taken as the newest entity, which relies on the release appending exactly
		// one entity to the end of the list.
		Entity arrow = world.loadedEntityList.get(world.loadedEntityList.size() - 1);
		// The block at (0, 65, 4) is set after the arrow exists, where the test expects the arrow
		// to strike it.
		world.func_180501_a(new BlockPos(0, 65, 4), Blocks.field_150357_h.func_176223_P(), 3);
		// At most 10 arrow ticks, stopping as soon as the arrow has left the entity list.
		for (int tick = 0; tick < 10 && world.loadedEntityList.contains(arrow); tick++)
			arrow.func_70071_h_();
		assertFalse(world.loadedEntityList.contains(arrow));
		// The (int) casts truncate toward zero, which matches flooring here because every
		// coordinate is non-negative; an arrow resting at z 3.7 gives block z 3.
		BlockPos hit = new BlockPos((int) arrow.field_70165_t, (int) arrow.field_70163_u, (int) arrow.field_70161_v);
		assertEquals("it rests in front of the block it hit", new BlockPos(0, 65, 3), hit);
		// The procedure is expected to set Blocks.field_150432_aD one above the rest spot and
		// Blocks.field_150403_cj one along x from it.
		assertSame(Blocks.field_150432_aD, world.func_180495_p(hit.func_177982_a(0, 1, 0)).func_177230_c());
		assertSame(Blocks.field_150403_cj, world.func_180495_p(hit.func_177982_a(1, 0, 0)).func_177230_c());
	}

	@Test
	public void harmfulBlocksHurtWhatTouchesThemButWhatTheySpare() throws Exception {
		WorldServer world = world();
		BlockPos pos = new BlockPos(0, 64, 0);
		MCreatorAirZombie.EntityCustom zombie = new MCreatorAirZombie.EntityCustom(world);
		// Touching the stalagtite must give the air zombie MobEffects.field_76421_d and a single
		// hit of 5.0, while an MCreatorIceSpider touching the same block takes nothing.
		MCreatorIceStalagtite.block.func_180634_a(world, pos, MCreatorIceStalagtite.block.func_176223_P(), zombie);
		assertTrue(zombie.func_70644_a(MobEffects.field_76421_d));
		assertEquals(Arrays.asList(5.0f), zombie.damageTaken);
		MCreatorIceSpider.EntityCustom spider = new MCreatorIceSpider.EntityCustom(world);
		MCreatorIceStalagtite.block.func_180634_a(world, pos, MCreatorIceStalagtite.block.func_176223_P(), spider);
		assertTrue(spider.damageTaken.isEmpty());
		EntityPlayerMP armored = player(world);
		// Each ice armor piece goes into the slot its own ItemArmor reports. Wearing all four
		// spares the player, and clearing only the head slot makes the next touch hurt once.
		for (Item piece : Arrays.asList(MCreatorIceArmor.boots, MCreatorIceArmor.legs, MCreatorIceArmor.body, MCreatorIceArmor.helmet))
			armored.func_184201_a(((net.minecraft.item.ItemArmor) piece).getEquipmentSlot(), new ItemStack(piece));
		MCreatorIceStalagtite.block.func_180634_a(world, pos, MCreatorIceStalagtite.block.func_176223_P(), armored);
		assertTrue(armored.damageTaken.isEmpty());
		armored.func_184201_a(EntityEquipmentSlot.HEAD, ItemStack.field_190927_a);
		MCreatorIceStalagtite.block.func_180634_a(world, pos, MCreatorIceStalagtite.block.func_176223_P(), armored);
		assertEquals(1, armored.damageTaken.size());

		MCreatorFireZombie.EntityCustom fire = new MCreatorFireZombie.EntityCustom(world);
		// MCreatorTsumaniSwordFluid must hit the fire zombie once for 4.0.
		MCreatorTsumaniSwordFluid.block.func_180634_a(world, pos, MCreatorTsumaniSwordFluid.block.func_176223_P(), fire);
		assertEquals(Arrays.asList(4.0f), fire.damageTaken);
		// This is the air zombie from the start, whose list already holds the stalagtite's 5.0, so
		// a size of 1 means the fluid added no hit.
		MCreatorTsumaniSwordFluid.block.func_180634_a(world, pos, MCreatorTsumaniSwordFluid.block.func_176223_P(), zombie);
		assertEquals("not a fire mob", 1, zombie.damageTaken.size());
	}

	@Test
	public void heldItemsRunTheirProceduresEachTick() throws Exception {
		Launcher host = Launcher.load();
		// The bystander logs in first, into the same server world as the carrier, so the final
		// check shows the recipe unlock goes to one player only.
		EntityPlayerMP bystander = host.login("Bystander");
		EntityPlayerMP player = host.login("Carrier"); // no operator, as no player here is
		player.func_70012_b(10, 64, 0, 0, 0);
		// The sword in slot 0 must give MobEffects.field_76422_e after one update. The firesword
		// recipe stays locked until an MCreatorFireIngot is carried too, in slot 3.
		player.field_71071_by.mainInventory.set(0, new ItemStack(MCreatorElectricSword.block));
		player.func_70071_h_();
		assertTrue(player.func_70644_a(MobEffects.field_76422_e));
		assertFalse(player.knownRecipes.contains(new ResourceLocation("elemental_masters:firesword")));
		player.field_71071_by.mainInventory.set(3, new ItemStack(MCreatorFireIngot.block));
		player.func_70071_h_();
		assertTrue(player.knownRecipes.contains(new ResourceLocation("elemental_masters:firesword")));
		assertTrue("only the one carrying the ingot", bystander.knownRecipes.isEmpty());
	}

	@Test
	public void playerTicksGrantTheAchievementsOfWhatIsCarried() throws Exception {
		Launcher host = Launcher.load();
		// The player is put into the launcher's own server world, which other tests also use.
		EntityPlayerMP player = player(host.world);
		for (Item piece : Arrays.asList(MCreatorFirearmor.helmet, MCreatorFirearmor.body, MCreatorFirearmor.legs))
			player.field_71071_by.addItemStackToInventory(new ItemStack(piece));
		// Three of the four armor pieces plus the stem: one tick must grant hotwood but not
		// firestuffachie, which needs the boots as well.
		player.field_71071_by.addItemStackToInventory(new ItemStack(MCreatorFiriumStem.block));
		host.tick(player);
		assertFalse("a piece is missing", player.func_192039_O().getDone().contains(new ResourceLocation("elemental_masters:firestuffachie")));
		assertTrue(player.func_192039_O().getDone().contains(new ResourceLocation("elemental_masters:hotwood")));
		player.field_71071_by.addItemStackToInventory(new ItemStack(MCreatorFirearmor.boots));
		host.tick(player);
		assertTrue(player.func_192039_O().getDone().contains(new ResourceLocation("elemental_masters:firestuffachie")));
		// The done count is taken just before the trigger, so any entry the trigger added would
		// show as a size change.
		int done = player.func_192039_O().getDone().size();
		new AchievementTrigger("nosuchachievement").triggerAdvancement(player);
		assertEquals("no advancement file, nothing granted", done, player.func_192039_O().getDone().size());
	}

	@Test
	public void loginGivesOneBookWelcomesAndTellsHowToHideTheOverlay() throws Exception {
		Launcher host = Launcher.load();
		// Broadcasts are counted before the login because the shared server keeps those of every
		// earlier login in this run; this login must add exactly one.
		int broadcasts = host.server.func_184103_al().broadcasts.size();
		EntityPlayerMP player = host.login("Newcomer");
		assertEquals(1, player.field_71071_by.mainInventory.stream().filter(s -> s.func_77973_b() == MCreatorElementalBook.block).count());
		assertEquals(broadcasts + 1, host.server.func_184103_al().broadcasts.size());
		assertTrue(player.messages.contains("Press \"J\" to disable the \"Elemental Masters - Version 2.1.0\" at top left screen!"));
		// Posting the login event again for the same player runs every login handler a second
		// time, and the book count must stay at one.
		net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new net.minecraftforge.fml.common.gameevent.PlayerEvent.PlayerLoggedInEvent(player));
		assertEquals("one who has a book gets no other", 1,
				player.field_71071_by.mainInventory.stream().filter(s -> s.func_77973_b() == MCreatorElementalBook.block).count());
		// A demon sword added to the inventory must grant demonswordachie on the next full tick.
		player.field_71071_by.addItemStackToInventory(new ItemStack(MCreatorDemonSword.block));
		host.tick(player);
		assertTrue(player.func_192039_O().getDone().contains(new ResourceLocation("elemental_masters:demonswordachie")));
	}

	@Test
	public void theOverlayMapVariableIsSavedAndWhenOffNoHintIsSent() throws Exception {
		// This world gets its own new MapStorage rather than the launcher's shared one, so turning
		// the overlay off here cannot reach other tests' worlds.
		WorldServer world = new WorldServer(Launcher.load().server, new MapStorage());
		EntityPlayerMP player = player(world);
		elemental_mastersVariables.MapVariables.get(world).ElementalMastersOverlay = false;
		elemental_mastersVariables.MapVariables loaded = new elemental_mastersVariables.MapVariables("loaded");
		// The variables are written into a new NBTTagCompound and read into a separate instance,
		// and the false value must survive that round trip.
		loaded.func_76184_a(elemental_mastersVariables.MapVariables.get(world).func_189551_b(new NBTTagCompound()));
		assertFalse(loaded.ElementalMastersOverlay);
		// This time the dependencies include the world, so the procedure gets past its dependency
		// checks; with the overlay off, no message starting with Press may reach the player.
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", player);
		dependencies.put("world", world);
		MCreatorJoinStuffs.executeProcedure(dependencies);
		assertTrue(player.messages.stream().noneMatch(m -> m.startsWith("Press")));
	}
}
