/*
 * Checks, in the end phase of every player tick, which of many mod items a player carries and
 * fires the matching advancement trigger for each item found. onPlayerTick packs the player, its
 * world and its truncated position into a dependency map and passes it to executeProcedure.
 * Thirty-seven separate tests each pair one item with its own trigger, so one call can fire
 * several triggers. A final combined test fires a single bonus trigger if any of nine items is
 * present. preInit must run first, because it subscribes this element to the Forge event bus;
 * without that, onPlayerTick is never called.
 */
package net.mcreator.elemental_masters;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;

public class MCreatorAchievementsProcedure2 extends elemental_masters.ModElement {

	/**
	 * The constructor only passes the mod instance up, so all behaviour here starts from the
	 * event-bus registration in preInit.
	 */
	public MCreatorAchievementsProcedure2(elemental_masters instance) {
		super(instance);
	}

	/**
	 * Static, so it can be called from anywhere with a dependency map, not only from the tick
	 * handler. The map must hold the player under the key "entity", which is the only key this
	 * method reads.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// get returns null both when the key is absent and when it maps to null. Either case logs
		// to standard error and returns without testing any item, and the message names this
		// procedure so the log line can be told apart from others.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorAchievementsProcedure2!");
			return;
		}
		// The cast accepts any Entity. Non-player entities get through, but every test below
		// begins with an instanceof EntityPlayer guard, so for them the method does nothing.
		Entity entity = (Entity) dependencies.get("entity");
		// Pattern for every block below: the player's field_71071_by is asked through func_70431_c
		// about a fresh ItemStack of count one of a single mod item, and only a true result leads
		// to that item's trigger. A new stack is built for each test, so no state is shared
		// between tests.
		if ((entity instanceof EntityPlayer) && (((EntityPlayer) entity).field_71071_by
				.func_70431_c(new ItemStack(MCreatorFiriumStem.block, 1)))) {
			// PlayerTickEvent also fires for client-side players, but triggerAdvancement takes an
			// EntityPlayerMP. This guard therefore restricts the trigger to server-side player
			// objects and silently skips the rest.
			if (entity instanceof EntityPlayerMP)
				MCreatorHotWood.trigger.triggerAdvancement((EntityPlayerMP) entity);
		}
		// These blocks are plain if statements, not else-if. A player holding both
		// MCreatorFiriumStem.block and MCreatorIceWood.block gets MCreatorHotWood and
		// MCreatorColdWood triggered in the same call, in source order.
		if ((entity instanceof EntityPlayer) && (((EntityPlayer) entity).field_71071_by
				.func_70431_c(new ItemStack(MCreatorIceWood.block, 1)))) {
			if (entity instanceof EntityPlayerMP)
				MCreatorColdWood.trigger.triggerAdvancement((EntityPlayerMP) entity);
		}
		if ((entity instanceof EntityPlayer) && (((EntityPlayer) entity).field_71071_by
				.func_70431_c(new ItemStack(MCreatorElectriWood.block, 1)))) {
			if (entity instanceof EntityPlayerMP)
				MCreatorFlashyWood.trigger.triggerAdvancement((EntityPlayerMP) entity);
		}
		if ((entity instanceof EntityPlayer) && (((EntityPlayer) entity).field_71071_by
				.func_70431_c(new ItemStack(MCreatorWaterWood.block, 1)))) {
			if (entity instanceof EntityPlayerMP)
				MCreatorWetWoodAchie.trigger.triggerAdvancement((EntityPlayerMP) entity);
		}
		if ((entity instanceof EntityPlayer) && (((EntityPlayer) entity).field_71071_by
				.func_70431_c(new ItemStack(MCreatorGravityLog.block, 1)))) {
			if (entity instanceof EntityPlayerMP)
				MCreatorGravityWoodAchie.trigger.triggerAdvancement((EntityPlayerMP) entity);
		}
		if ((entity instanceof EntityPlayer) && (((EntityPlayer) entity).field_71071_by
				.func_70431_c(new ItemStack(MCreatorExrienceLog.block, 1)))) {
			if (entity instanceof EntityPlayerMP)
				MCreatorNatureWoodAchie.trigger.triggerAdvancement((EntityPlayerMP) entity);
		}
		if ((entity instanceof EntityPlayer) && (((EntityPlayer) entity).field_71071_by
				.func_70431_c(new ItemStack(MCreatorAirWood.block, 1)))) {
			if (entity instanceof EntityPlayerMP)
				MCreatorAirWoodAchie.trigger.triggerAdvancement((EntityPlayerMP) entity);
		}
		// Among the single-item blocks, each item maps to exactly one trigger field and each
		// trigger to exactly one item. Adding an item therefore means adding a new block with its
		// own trigger; reusing a trigger would let two items grant the same one.
		if ((entity instanceof EntityPlayer) && (((EntityPlayer) entity).field_71071_by
				.func_70431_c(new ItemStack(MCreatorFireFlesh.block, 1)))) {
			if (entity instanceof EntityPlayerMP)
				MCreatorBurnZombieBURN.trigger.triggerAdvancement((EntityPlayerMP) entity);
		}
		if ((entity instanceof EntityPlayer) && (((EntityPlayer) entity).field_71071_by
				.func_70431_c(new ItemStack(MCreatorIceRottenFlesh.block, 1)))) {
			if (entity instanceof EntityPlayerMP)
				MCreatorFreezeZombieAchie.trigger.triggerAdvancement((EntityPlayerMP) entity);
		}
		if ((entity instanceof EntityPlayer) && (((EntityPlayer) entity).field_71071_by
				.func_70431_c(new ItemStack(MCreatorLightRottenFlesh.block, 1)))) {
			if (entity instanceof EntityPlayerMP)
				MCreatorFlashyZombieAchie.trigger.triggerAdvancement((EntityPlayerMP) entity);
		}
		if ((entity instanceof EntityPlayer) && (((EntityPlayer) entity).field_71071_by
				.func_70431_c(new ItemStack(MCreatorWaterRottenFlesh.block, 1)))) {
			if (entity instanceof EntityPlayerMP)
				MCreatorZombieWaterAchie.trigger.triggerAdvancement((EntityPlayerMP) entity);
		}
		if ((entity instanceof EntityPlayer) && (((EntityPlayer) entity).field_71071_by
				.func_70431_c(new ItemStack(MCreatorGravityRottenFlesh.block, 1)))) {
			if (entity instanceof EntityPlayerMP)
				MCreatorGravityZombieAchie.trigger.triggerAdvancement((EntityPlayerMP) entity);
		}
		if ((entity instanceof EntityPlayer) && (((EntityPlayer) entity).field_71071_by
				.func_70431_c(new ItemStack(MCreatorEarthRottenFlesh.block, 1)))) {
			if (entity instanceof EntityPlayerMP)
				MCreatorHardZombie.trigger.triggerAdvancement((EntityPlayerMP) entity);
		}
		// The test repeats on every end-phase tick for as long as the item stays in the inventory.
		// triggerAdvancement is therefore called on each tick, not only when the item first
		// appears.
		if ((entity instanceof EntityPlayer) && (((EntityPlayer) entity).field_71071_by
				.func_70431_c(new ItemStack(MCreatorFireBlock.block, 1)))) {
			if (entity instanceof EntityPlayerMP)
				MCreatorFireBlockAchie.trigger.triggerAdvancement((EntityPlayerMP) entity);
		}
		if ((entity instanceof EntityPlayer) && (((EntityPlayer) entity).field_71071_by
				.func_70431_c(new ItemStack(MCreatorIceBlock.block, 1)))) {
			if (entity instanceof EntityPlayerMP)
				MCreatorIcyBlockAchie.trigger.triggerAdvancement((EntityPlayerMP) entity);
		}
		if ((entity instanceof EntityPlayer) && (((EntityPlayer) entity).field_71071_by
				.func_70431_c(new ItemStack(MCreatorElectricBlock.block, 1)))) {
			if (entity instanceof EntityPlayerMP)
				MCreatorFlashyBlockAchie.trigger.triggerAdvancement((EntityPlayerMP) entity);
		}
		if ((entity instanceof EntityPlayer) && (((EntityPlayer) entity).field_71071_by
				.func_70431_c(new ItemStack(MCreatorWaterBlock.block, 1)))) {
			if (entity instanceof EntityPlayerMP)
				MCreatorWaterBlocky.trigger.triggerAdvancement((EntityPlayerMP) entity);
		}
		if ((entity instanceof EntityPlayer) && (((EntityPlayer) entity).field_71071_by
				.func_70431_c(new ItemStack(MCreatorEarthBlock.block, 1)))) {
			if (entity instanceof EntityPlayerMP)
				MCreatorEarthBlockAchie.trigger.triggerAdvancement((EntityPlayerMP) entity);
		}
		if ((entity instanceof EntityPlayer) && (((EntityPlayer) entity).field_71071_by
				.func_70431_c(new ItemStack(MCreatorAirBlock.block, 1)))) {
			if (entity instanceof EntityPlayerMP)
				MCreatorAirBlockAchie.trigger.triggerAdvancement((EntityPlayerMP) entity);
		}
		if ((entity instanceof EntityPlayer) && (((EntityPlayer) entity).field_71071_by
				.func_70431_c(new ItemStack(MCreatorGravityBlock.block, 1)))) {
			if (entity instanceof EntityPlayerMP)
				MCreatorGravityBlockAchie.trigger.triggerAdvancement((EntityPlayerMP) entity);
		}
		if ((entity instanceof EntityPlayer) && (((EntityPlayer) entity).field_71071_by
				.func_70431_c(new ItemStack(MCreatorNatureBlock.block, 1)))) {
			if (entity instanceof EntityPlayerMP)
				MCreatorNatureBlockAchie.trigger.triggerAdvancement((EntityPlayerMP) entity);
		}
		if ((entity instanceof EntityPlayer) && (((EntityPlayer) entity).field_71071_by
				.func_70431_c(new ItemStack(MCreatorElementalBlock.block, 1)))) {
			if (entity instanceof EntityPlayerMP)
				MCreatorElementalBlockAchie.trigger.triggerAdvancement((EntityPlayerMP) entity);
		}
		// Worked case: a player carrying MCreatorFireThrow.block and MCreatorDemonSword.block
		// fires MCreatorShotFire here and MCreatorDemonSwordAchie further down, which is two
		// triggers in one call.
		if ((entity instanceof EntityPlayer) && (((EntityPlayer) entity).field_71071_by
				.func_70431_c(new ItemStack(MCreatorFireThrow.block, 1)))) {
			if (entity instanceof EntityPlayerMP)
				MCreatorShotFire.trigger.triggerAdvancement((EntityPlayerMP) entity);
		}
		if ((entity instanceof EntityPlayer) && (((EntityPlayer) entity).field_71071_by
				.func_70431_c(new ItemStack(MCreatorIcePower.block, 1)))) {
			if (entity instanceof EntityPlayerMP)
				MCreatorSheildyIce.trigger.triggerAdvancement((EntityPlayerMP) entity);
		}
		if ((entity instanceof EntityPlayer) && (((EntityPlayer) entity).field_71071_by
				.func_70431_c(new ItemStack(MCreatorEarthPower.block, 1)))) {
			if (entity instanceof EntityPlayerMP)
				MCreatorBoumCrash.trigger.triggerAdvancement((EntityPlayerMP) entity);
		}
		if ((entity instanceof EntityPlayer) && (((EntityPlayer) entity).field_71071_by
				.func_70431_c(new ItemStack(MCreatorLightningSuperPower.block, 1)))) {
			if (entity instanceof EntityPlayerMP)
				MCreatorStriking.trigger.triggerAdvancement((EntityPlayerMP) entity);
		}
		if ((entity instanceof EntityPlayer) && (((EntityPlayer) entity).field_71071_by
				.func_70431_c(new ItemStack(MCreatorWaterThrow.block, 1)))) {
			if (entity instanceof EntityPlayerMP)
				MCreatorPlouf.trigger.triggerAdvancement((EntityPlayerMP) entity);
		}
		if ((entity instanceof EntityPlayer) && (((EntityPlayer) entity).field_71071_by
				.func_70431_c(new ItemStack(MCreatorDarkHole.block, 1)))) {
			if (entity instanceof EntityPlayerMP)
				MCreatorDarkHoleAchie.trigger.triggerAdvancement((EntityPlayerMP) entity);
		}
		if ((entity instanceof EntityPlayer) && (((EntityPlayer) entity).field_71071_by
				.func_70431_c(new ItemStack(MCreatorDemonSword.block, 1)))) {
			if (entity instanceof EntityPlayerMP)
				MCreatorDemonSwordAchie.trigger.triggerAdvancement((EntityPlayerMP) entity);
		}
		if ((entity instanceof EntityPlayer) && (((EntityPlayer) entity).field_71071_by
				.func_70431_c(new ItemStack(MCreatorFrozenSword.block, 1)))) {
			if (entity instanceof EntityPlayerMP)
				MCreatorFrozenSwordAchie.trigger.triggerAdvancement((EntityPlayerMP) entity);
		}
		if ((entity instanceof EntityPlayer) && (((EntityPlayer) entity).field_71071_by
				.func_70431_c(new ItemStack(MCreatorLightningSword.block, 1)))) {
			if (entity instanceof EntityPlayerMP)
				MCreatorLightningSwordAchie.trigger.triggerAdvancement((EntityPlayerMP) entity);
		}
		if ((entity instanceof EntityPlayer) && (((EntityPlayer) entity).field_71071_by
				.func_70431_c(new ItemStack(MCreatorTsumaniSword.block, 1)))) {
			if (entity instanceof EntityPlayerMP)
				MCreatorTsunamiSwordAchie.trigger.triggerAdvancement((EntityPlayerMP) entity);
		}
		if ((entity instanceof EntityPlayer) && (((EntityPlayer) entity).field_71071_by
				.func_70431_c(new ItemStack(MCreatorElytraWings.block, 1)))) {
			if (entity instanceof EntityPlayerMP)
				MCreatorAgainstMinecraftLaws.trigger.triggerAdvancement((EntityPlayerMP) entity);
		}
		if ((entity instanceof EntityPlayer) && (((EntityPlayer) entity).field_71071_by
				.func_70431_c(new ItemStack(MCreatorDarkSoul.block, 1)))) {
			if (entity instanceof EntityPlayerMP)
				MCreatorSoCreepy.trigger.triggerAdvancement((EntityPlayerMP) entity);
		}
		if ((entity instanceof EntityPlayer) && (((EntityPlayer) entity).field_71071_by
				.func_70431_c(new ItemStack(MCreatorSuperElementalSword.block, 1)))) {
			if (entity instanceof EntityPlayerMP)
				MCreatorSuperSword.trigger.triggerAdvancement((EntityPlayerMP) entity);
		}
		if ((entity instanceof EntityPlayer) && (((EntityPlayer) entity).field_71071_by
				.func_70431_c(new ItemStack(MCreatorElementalBow.block, 1)))) {
			if (entity instanceof EntityPlayerMP)
				MCreatorElementalBowAchie.trigger.triggerAdvancement((EntityPlayerMP) entity);
		}
		if ((entity instanceof EntityPlayer) && (((EntityPlayer) entity).field_71071_by
				.func_70431_c(new ItemStack(MCreatorElementalHammer.block, 1)))) {
			if (entity instanceof EntityPlayerMP)
				MCreatorElementalHammerAchie.trigger.triggerAdvancement((EntityPlayerMP) entity);
		}
		// Nine item tests are joined by ||. Each operand repeats the instanceof guard, and because
		// && binds tighter than ||, each guard-and-test pair is evaluated as its own unit. The
		// first pair that passes short-circuits the rest, so MCreatorBonusAchievement fires at
		// most once per call. For example, carrying MCreatorSpeedUp.block and MCreatorAllUp.block
		// stops evaluation at the SpeedUp test.
		if ((((entity instanceof EntityPlayer) && (((EntityPlayer) entity).field_71071_by
				.func_70431_c(new ItemStack(MCreatorHealthUp.block, 1)))
				|| (entity instanceof EntityPlayer) && (((EntityPlayer) entity).field_71071_by
						.func_70431_c(new ItemStack(MCreatorSpeedUp.block, 1)))
				|| (entity instanceof EntityPlayer) && (((EntityPlayer) entity).field_71071_by
						.func_70431_c(new ItemStack(MCreatorHealUp.block, 1)))
				|| (entity instanceof EntityPlayer) && (((EntityPlayer) entity).field_71071_by
						.func_70431_c(new ItemStack(MCreatorAttackUp.block, 1)))
				|| (entity instanceof EntityPlayer) && (((EntityPlayer) entity).field_71071_by
						.func_70431_c(new ItemStack(MCreatorDefenceUp.block, 1)))
				|| (entity instanceof EntityPlayer) && (((EntityPlayer) entity).field_71071_by
						.func_70431_c(new ItemStack(MCreatorWaterBreathUp.block, 1)))
				|| (entity instanceof EntityPlayer) && (((EntityPlayer) entity).field_71071_by
						.func_70431_c(new ItemStack(MCreatorFireResistanceUp.block, 1)))
				|| (entity instanceof EntityPlayer) && (((EntityPlayer) entity).field_71071_by
						.func_70431_c(new ItemStack(MCreatorAbsorptionUp.block, 1)))
				|| (entity instanceof EntityPlayer) && (((EntityPlayer) entity).field_71071_by
						.func_70431_c(new ItemStack(MCreatorAllUp.block, 1)))))) {
			// The same server-player guard as above applies: a client player that passes the
			// combined test still fires nothing.
			if (entity instanceof EntityPlayerMP)
				MCreatorBonusAchievement.trigger.triggerAdvancement((EntityPlayerMP) entity);
		}
	}

	/**
	 * Forge calls this for every player on both logical sides, once in the START phase and once in
	 * the END phase of each tick.
	 */
	@SubscribeEvent
	public void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Filtering to END makes the procedure run once per player tick instead of twice, and it
		// sees the player's state after that tick's update.
		if (event.phase == TickEvent.Phase.END) {
			// event.player is typed as EntityPlayer, so on this path the instanceof EntityPlayer
			// guards in executeProcedure always pass; only the EntityPlayerMP guard filters
			// anything.
			Entity entity = event.player;
			World world = entity.field_70170_p;
			// Casting the double coordinates to int truncates toward zero, so -3.7 becomes -3
			// rather than -4, and 12.9 becomes 12.
			int x = (int) entity.field_70165_t;
			int y = (int) entity.field_70163_u;
			int z = (int) entity.field_70161_v;

			// A fresh map is built on every tick and dropped after the call. Its keys must match
			// the strings that executeProcedure looks up.
			java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
			dependencies.put("x", x);
			dependencies.put("y", y);
			dependencies.put("z", z);
			dependencies.put("world", world);
			dependencies.put("entity", entity);
			executeProcedure(dependencies);
		}
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// This instance, not the class, is registered, which is what lets Forge find the
		// non-static @SubscribeEvent method onPlayerTick.
		MinecraftForge.EVENT_BUS.register(this);
	}

}
