/*
 * Checks the mod's registered items and blocks against the values they are declared with: stack
 * sizes, tabs, tooltips, hardness and harvest rules, placement facing, drops, food, tools, armor,
 * smelting, the air bow and the right-click procedures of blocks. Tests that only read registered
 * objects call mod() first. Tests that act get a world from world() and a player from
 * player(world), run the code under test directly, and then read back the world's entity list,
 * weather effects, block states or the player's inventory and effects. The tooltip helper gathers
 * an item's tooltip lines for a one-item stack.
 */
package net.mcreator.elemental_masters;

import static net.mcreator.elemental_masters.StartTest.mod;
import static net.mcreator.elemental_masters.StartTest.player;
import static net.mcreator.elemental_masters.StartTest.world;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class ItemsAndBlocksTest {
	/**
	 * Passes null as the world and the normal flag; the lines come back in the order the item adds
	 * them.
	 */
	private static List<String> tooltip(Item item) {
		List<String> lines = new ArrayList<>();
		item.func_77624_a(new ItemStack(item), null, lines, ITooltipFlag.TooltipFlags.NORMAL);
		return lines;
	}

	@Test
	public void itemsCarryTheirStackDamageTabEnchantabilityAndTooltip() throws Exception {
		// Called only for its effect; the value it returns is dropped.
		mod();
		Item arrow = MCreatorAirArrow.block;
		// The arrow stacks to 64 and has no durability, since its max damage is 0.
		assertEquals(64, arrow.getItemStackLimit());
		assertEquals(0, arrow.getMaxDamage());
		assertSame(MCreatorElementalItems.tab, arrow.getCreativeTab());
		assertEquals(1, arrow.func_77619_b());
		assertEquals(Collections.singletonList("Ammo for Air Bow"), tooltip(arrow));
		Item gem = MCreatorAirGem.block;
		// The gem is its own container item, so it is handed back when used in a recipe.
		assertSame(gem, gem.getContainerItem(new ItemStack(gem)).func_77973_b());
		assertTrue(gem.func_77636_d(new ItemStack(gem)));
		// Walks the whole item registry, so any item registered without a tab fails, except the
		// one named below.
		for (Item item : ForgeRegistries.ITEMS)
			if (item != MCreatorImageDarkium.block) // a texture carrier, kept out of the tabs on purpose
				assertNotNull(item + " has no tab", item.getCreativeTab());
	}

	@Test
	public void blocksCarryTheirPropertiesAndItemForm() throws Exception {
		mod();
		Block block = MCreatorAirBlock.block;
		// The air block serves as the one sample whose material, sound, hardness, resistance,
		// harvest rules and light are pinned down.
		assertSame(Material.field_151573_f, block.getMaterial());
		assertSame(SoundType.field_185852_e, block.getSoundType());
		assertEquals(5.0F, block.getHardness(), 0);
		assertEquals(50F, block.getResistance(), 0);
		// Harvest tool and level are asked of the default state, because Forge keeps them per
		// state.
		assertEquals("pickaxe", block.getHarvestTool(block.func_176223_P()));
		assertEquals(2, block.getHarvestLevel(block.func_176223_P()));
		assertEquals(0, block.getLightValue());
		assertSame(MCreatorElementalBlocks.tab, block.getCreativeTab());
		assertEquals(Arrays.asList("This prove that you defeated Darkness!", "Keep this Item safe from anything!"),
				tooltip(Item.func_150898_a(MCreatorAaronTrophee.block)));
		assertEquals(Collections.singletonList("Wow! The most resistance Iron Block I have ever seen!"),
				tooltip(Item.func_150898_a(MCreatorSteelBlock.block)));
		// Hardness -1 is the game's mark for a block that cannot be broken, so these three dungeon
		// blocks must keep it.
		for (Block dungeon : Arrays.asList(MCreatorUnbreakableAirBrick.block, MCreatorUnbreakableDarkBrick.block,
				MCreatorUnbreakablePackedIceStair.block))
			assertEquals(dungeon + " can be broken", -1.0F, dungeon.getHardness(), 0);
		// Every registered block must have an item form under the same registry name; a block with
		// no item form gets a different name back and fails here.
		for (Block each : ForgeRegistries.BLOCKS)
			assertEquals(each.getRegistryName(), Item.func_150898_a(each).getRegistryName());
	}

	@Test
	public void orientedBlocksFaceTheClickedSideOrThePlacer() throws Exception {
		WorldServer world = world();
		EntityPlayerMP player = player(world);
		BlockPos pos = new BlockPos(0, 64, 0);
		// All three logs are read through MCreatorAirWood's FACING property, so they must carry
		// that same property object.
		for (Block log : Arrays.asList(MCreatorAirWood.block, MCreatorWaterWood.block, MCreatorExrienceLog.block)) {
			// The stored facing is not the clicked side itself: a click on WEST gives UP, NORTH
			// gives EAST and UP gives SOUTH. Any change to the placement mapping must keep these
			// three pairs.
			assertEquals(EnumFacing.UP, log.func_180642_a(world, pos, EnumFacing.WEST, 0, 0, 0, 0, player).func_177229_b(MCreatorAirWood.BlockCustom.FACING));
			assertEquals(EnumFacing.EAST, log.func_180642_a(world, pos, EnumFacing.NORTH, 0, 0, 0, 0, player).func_177229_b(MCreatorAirWood.BlockCustom.FACING));
			assertEquals(EnumFacing.SOUTH, log.func_180642_a(world, pos, EnumFacing.UP, 0, 0, 0, 0, player).func_177229_b(MCreatorAirWood.BlockCustom.FACING));
			// Metadata 0 to 5 must each survive the trip to a state and back, so all six facings
			// can be stored.
			for (int meta = 0; meta < 6; meta++)
				assertEquals(meta, log.func_176201_c(log.func_176203_a(meta)));
		}
		player.rotationYaw = 90; // looking west
		for (Block placed : Arrays.asList(MCreatorAaronTrophee.block, MCreatorUnbreakablePackedIceStair.block)) {
			// With the player's yaw at 90 and the click on UP, the block must face EAST, the side
			// opposite the player's view.
			assertEquals(EnumFacing.EAST, placed.func_180642_a(world, pos, EnumFacing.UP, 0, 0, 0, 0, player)
					.func_177229_b(MCreatorAaronTrophee.BlockCustom.FACING));
			// WEST's index must survive the metadata round trip.
			assertEquals(EnumFacing.WEST.func_176745_a(), placed.func_176201_c(placed.func_176203_a(EnumFacing.WEST.func_176745_a())));
			assertEquals("meta 0 reads as down, which it cannot face", EnumFacing.NORTH, placed.func_176203_a(0).func_177229_b(MCreatorAaronTrophee.BlockCustom.FACING));
		}
	}

	@Test
	public void bookshelvesAddEnchantingPowerAndDropsAreTheirOwn() throws Exception {
		WorldServer world = world();
		BlockPos pos = new BlockPos(0, 64, 0);
		// Each shelf gives its own bonus: 1.03 for fire, 1.2 for emerald and 1.05 for iron. A
		// vanilla bookshelf gives 1, so each of these counts for a little more.
		assertEquals(1.03F, MCreatorFireBookshelf.block.getEnchantPowerBonus(world, pos), 0);
		assertEquals(1.2F, MCreatorEmeraldBookshelf.block.getEnchantPowerBonus(world, pos), 0);
		assertEquals(1.05F, MCreatorIronBookShelf.block.getEnchantPowerBonus(world, pos), 0);
		NonNullList<ItemStack> drops = NonNullList.create();
		// A fire bookshelf drops one stack of 3 of Items.field_151122_aG rather than itself; the
		// last argument, 0, is the fortune level.
		MCreatorFireBookshelf.block.getDrops(drops, world, pos, MCreatorFireBookshelf.block.func_176223_P(), 0);
		assertEquals(1, drops.size());
		assertSame(Items.field_151122_aG, drops.get(0).func_77973_b());
		assertEquals(3, drops.get(0).getCount());
		// Cleared because getDrops adds to the list it is given; without this, the crystal check
		// below would read the bookshelf's stack at index 0.
		drops.clear();
		MCreatorFireCrystal.block.getDrops(drops, world, pos, MCreatorFireCrystal.block.func_176223_P(), 0);
		// A fire crystal drops fire powder instead of its own block.
		assertSame(MCreatorFirePowder.block, drops.get(0).func_77973_b());
	}

	@Test
	public void eatingAFoodRestoresHungerAndAppliesItsEffect() throws Exception {
		WorldServer world = world();
		EntityPlayerMP player = player(world);
		// Food 5 and saturation 0 make a known start. The chop adds 7 to reach 12, and saturation
		// becomes 7 × 0.3 × 2 = 4.2, because the game multiplies the heal amount by the saturation
		// modifier and by 2.
		player.getFoodStats().setFoodLevel(5);
		player.getFoodStats().setSaturation(0);
		// A stack of 2, so the test can see eating take exactly one.
		ItemStack chop = new ItemStack(MCreatorCookedFirePorkchop.block, 2);
		chop.func_77973_b().onItemUseFinish(chop, world, player);
		assertEquals(12, player.getFoodStats().getFoodLevel());
		assertEquals(7 * 0.3F * 2, player.getFoodStats().getSaturationLevel(), 1e-5);
		// The chop must also apply MobEffects.field_76420_g for 600 ticks, which is 30 seconds at
		// 20 ticks a second.
		assertEquals(600, player.func_70660_b(MobEffects.field_76420_g).getDuration());
		assertEquals(1, chop.getCount());
		ItemStack raw = new ItemStack(MCreatorRawAirChicken.block);
		raw.func_77973_b().onItemUseFinish(raw, world, player);
		// The raw chicken's gain is read from its own heal amount rather than written out, so only
		// the adding onto the 12 left by the chop is checked.
		assertEquals(12 + ((ItemFood) MCreatorRawAirChicken.block).getHealAmount(raw), player.getFoodStats().getFoodLevel());
	}

	@Test
	public void toolsCarryTheirMaterialAndTheFrozenSwordSlowsWhatItHits() throws Exception {
		mod();
		Item.ToolMaterial pickaxe = ((ItemPickaxe) MCreatorAirPickaxe.block).getToolMaterial();
		// Harvest level 4 is one above diamond's 3; the material also gives 3000 uses,
		// enchantability 50, efficiency 20 and 8 attack damage.
		assertEquals(Arrays.asList(4, 3000, 50), Arrays.asList(pickaxe.getHarvestLevel(), pickaxe.getMaxUses(), pickaxe.getEnchantability()));
		assertEquals(20f, pickaxe.getEfficiency(), 0);
		assertEquals(8f, pickaxe.getAttackDamage(), 0);
		assertEquals(Collections.singleton("pickaxe"), MCreatorAirPickaxe.block.getToolClasses(new ItemStack(MCreatorAirPickaxe.block)));
		assertEquals(Collections.singleton("axe"), MCreatorElectricAxe.block.getToolClasses(new ItemStack(MCreatorElectricAxe.block)));
		assertEquals(3000, MCreatorWaterSword.block.getMaxDamage());

		WorldServer world = world();
		// The zombie serves only as a living target and is never added to the world.
		EntityLivingBase mob = new MCreatorAirZombie.EntityCustom(world);
		ItemStack sword = new ItemStack(MCreatorFrozenSword.block);
		// The hit call must return true and leave MobEffects.field_76421_d on the target.
		assertTrue(sword.func_77973_b().func_77644_a(sword, mob, player(world)));
		assertTrue(mob.func_70644_a(MobEffects.field_76421_d));
		assertTrue(sword.func_77973_b() instanceof ItemSword);
	}

	@Test
	public void armorSetsCarryTheirMaterialAndWornPiecesRunTheirProcedures() throws Exception {
		mod();
		ItemArmor helmet = (ItemArmor) MCreatorAirArmor.helmet;
		assertSame(EntityEquipmentSlot.HEAD, helmet.getEquipmentSlot());
		// The helmet's 825 durability and its 5 points of head protection both come from the air
		// armor material.
		assertEquals(825, helmet.getMaxDamage());
		assertEquals(5, helmet.getArmorMaterial().getDamageReductionAmount(EntityEquipmentSlot.HEAD));
		for (Item piece : Arrays.asList(MCreatorFirearmor.helmet, MCreatorFirearmor.body, MCreatorFirearmor.legs, MCreatorFirearmor.boots))
			assertSame(MCreatorElementalArmorTab.tab, piece.getCreativeTab());

		WorldServer world = world();
		EntityPlayerMP player = player(world);
		// The player stands at (0.5, 65, 0.5). Blocks.field_150356_k goes at (1, 64, 0), one block
		// east and one down from the player's feet, where the boots' procedure must turn it into
		// the temporary magma block.
		player.func_70012_b(0.5, 65, 0.5, 0, 0);
		world.func_180501_a(new BlockPos(1, 64, 0), Blocks.field_150356_k.func_176223_P(), 3);
		player.func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(helmet));
		player.func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(MCreatorConflagrationBoots.boots));
		// One tick is enough: both effects and the block swap must be in place right after this
		// single update.
		player.func_70071_h_();
		assertTrue(player.func_70644_a(MobEffects.field_76427_o));
		assertTrue(player.func_70644_a(MobEffects.field_76426_n));
		assertSame(MCreatorTempMagmaBlock.block, world.func_180495_p(new BlockPos(1, 64, 0)).func_177230_c());
	}

	@Test
	public void smeltingRecipesGiveTheirOutputAndExperience() throws Exception {
		mod();
		for (Block ore : Arrays.asList(MCreatorDarkGoldOre.block, MCreatorGoldOreFire.block, MCreatorGoldOreIce.block, MCreatorGoldOreLight.block,
				MCreatorGoldOreNature.block, MCreatorGoldOreGravity.block, MCreatorGoldOreAir.block))
			assertSame(ore + "", Items.field_151043_k, FurnaceRecipes.instance().getSmeltingResult(new ItemStack(ore)).func_77973_b());
		ItemStack ingot = FurnaceRecipes.instance().getSmeltingResult(new ItemStack(MCreatorAirNetherOre.block));
		assertSame(MCreatorAirIngot.block, ingot.func_77973_b());
		// Experience is looked up by the output stack, so the 5 belongs to the air ingot's recipe.
		assertEquals(5F, FurnaceRecipes.instance().getSmeltingExperience(ingot), 0);
		// Fire cobblestone smelts to an ItemBlock whose block is fire stone, so the cast to
		// ItemBlock must hold.
		assertSame(MCreatorFireStone.block, ((ItemBlock) FurnaceRecipes.instance().getSmeltingResult(new ItemStack(MCreatorFireCobbbleStone.block))
				.func_77973_b()).getBlock());
	}

	@Test
	public void airBowShootsItsArrowUsingAnAirArrowExceptInCreative() throws Exception {
		WorldServer world = world();
		EntityPlayerMP player = player(world);
		player.func_70012_b(0.5, 64, 0.5, 0, 0); // looking south, along +z
		// Three air arrows in main slot 5 let the test see each shot use one.
		player.field_71071_by.mainInventory.set(5, new ItemStack(MCreatorAirArrow.block, 3));
		ItemStack bow = new ItemStack(MCreatorAirBow.block);
		bow.func_77973_b().func_77615_a(bow, world, player, 0);
		List<EntityArrow> arrows = new ArrayList<>();
		// The shot is found by its class, so other entities already in the world do not count.
		world.loadedEntityList.forEach(e -> {
			if (e instanceof MCreatorAirBow.EntityArrowCustom)
				arrows.add((EntityArrow) e);
		});
		assertEquals(1, arrows.size());
		EntityArrow arrow = arrows.get(0);
		// One shot gives damage 13 and knockback 1 with the player as shooter. The bow takes 1
		// damage and slot 5 drops from 3 arrows to 2.
		assertEquals(13.0, arrow.getDamage(), 0);
		assertEquals(1, arrow.getKnockbackStrength());
		assertSame(player, arrow.field_70250_c);
		assertEquals(1, bow.getItemDamage());
		assertEquals(2, player.field_71071_by.mainInventory.get(5).getCount());

		// The same bow is released again, now enchanted, and slot 5 must stay at 2.
		bow.func_77966_a(Enchantments.field_185312_x, 1);
		bow.func_77973_b().func_77615_a(bow, world, player, 0);
		assertEquals("Infinity uses no arrow", 2, player.field_71071_by.mainInventory.get(5).getCount());
		// In creative, with a new bow, no arrow is used either. The newest loaded entity, taken to
		// be this shot, may be picked up only by creative players.
		player.field_71075_bZ.field_75098_d = true;
		bow = new ItemStack(MCreatorAirBow.block);
		bow.func_77973_b().func_77615_a(bow, world, player, 0);
		assertEquals(2, player.field_71071_by.mainInventory.get(5).getCount());
		assertEquals(EntityArrow.PickupStatus.CREATIVE_ONLY, ((EntityArrow) world.loadedEntityList.get(world.loadedEntityList.size() - 1)).field_70251_a);

		// The block at (0, 65, 3) sits three blocks south, in the arrow's path along +z. Up to ten
		// ticks must make the arrow strike it and leave the world; the loop stops early once the
		// arrow is gone, and the cap of 10 ends it if it never goes.
		world.func_180501_a(new BlockPos(0, 65, 3), Blocks.field_150357_h.func_176223_P(), 3);
		for (int tick = 0; tick < 10 && world.loadedEntityList.contains(arrow); tick++)
			arrow.func_70071_h_();
		assertTrue(arrow.field_70254_i);
		assertFalse(world.loadedEntityList.contains(arrow));
	}

	@Test
	public void holdingAllUpGivesTheEffectsItsTooltipLists() throws Exception {
		WorldServer world = world();
		EntityPlayerMP player = player(world);
		// All Up sits in main slot 0. One tick with it there must give every one of the eight
		// effects listed below.
		player.field_71071_by.mainInventory.set(0, new ItemStack(MCreatorAllUp.block));
		player.func_70071_h_();
		// The ninth tooltip line, at index 8, must read "Instant Use!", so adding lines above it
		// moves this check.
		assertEquals("Instant Use!", tooltip(MCreatorAllUp.block).get(8));
		for (net.minecraft.potion.Potion effect : Arrays.asList(MobEffects.field_180152_w, MobEffects.field_76444_x, MobEffects.field_76428_l,
				MobEffects.field_76424_c, MobEffects.field_76420_g, MobEffects.field_76429_m, MobEffects.field_76427_o, MobEffects.field_76426_n))
			assertTrue(effect + "", player.func_70644_a(effect));
	}

	@Test
	public void invoquersRunTheirProcedureWhenRightClicked() throws Exception {
		WorldServer world = world();
		EntityPlayerMP player = player(world);
		// Both invoquers are clicked at (3, 64, 4); the air one must bring an air zombie into the
		// world.
		BlockPos pos = new BlockPos(3, 64, 4);
		MCreatorAirInvoquer.block.func_180639_a(world, pos, MCreatorAirInvoquer.block.func_176223_P(), player, EnumHand.MAIN_HAND,
				EnumFacing.UP, 0, 0, 0);
		assertTrue(world.loadedEntityList.stream().anyMatch(e -> e instanceof MCreatorAirZombie.EntityCustom));
		MCreatorLightningInvoquer.block.func_180639_a(world, pos, MCreatorLightningInvoquer.block.func_176223_P(), player,
				EnumHand.MAIN_HAND, EnumFacing.UP, 0, 0, 0);
		// Exactly one weather effect, and at x = 3, the x of the click, so the air invoquer's
		// click above must not have added one.
		assertEquals(1, world.weatherEffects.size());
		assertEquals(3.0, world.weatherEffects.get(0).field_70165_t, 0);
		assertEquals(new ResourceLocation("elemental_masters:lightninginvoquer"), MCreatorLightningInvoquer.block.getRegistryName());
	}
}
