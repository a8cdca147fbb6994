/*
 * Supplies the helpers the procedure tests build on and checks the load itself. mod and element
 * reach the single cached Launcher load, world makes fresh server worlds on that load's saved
 * data, and player adds a new player to a world. The tests compare the ModElement classes in the
 * package's class directory with those the mod built, and match registry counts to the mod's
 * lists. They also run the launcher's main and drive the gear ability key through its held,
 * chat-screen and save cases.
 */
package net.mcreator.elemental_masters;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.lwjgl.input.Keyboard;

import host.Launcher;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiChat;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.common.gameevent.InputEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class StartTest {
	/**
	 * Launcher.load is cached, so every call returns the same mod instance.
	 */
	static elemental_masters mod() throws Exception {
		return (elemental_masters) Launcher.load().mod;
	}

	/**
	 * Returns the first built element that is an instance of type, subclasses included; if none
	 * is, it throws an AssertionError naming the type.
	 */
	static <T> T element(Class<T> type) throws Exception {
		for (elemental_masters.ModElement element : mod().elements)
			if (type.isInstance(element))
				return type.cast(element);
		throw new AssertionError("no element " + type);
	}

	/** A fresh server world of the loaded game, empty but for what a test puts in it. */
	static WorldServer world() throws Exception {
		// Each world is new, but all share the launcher's one savedData, so map-level data written
		// in one test's world is present in the next.
		return new WorldServer(Launcher.load().server, Launcher.load().savedData);
	}

	/**
	 * Every player is named Tester. In a fresh world it becomes the first loaded entity, which
	 * ProceduresTest relies on when it reads index 0.
	 */
	static EntityPlayerMP player(WorldServer world) {
		EntityPlayerMP player = new EntityPlayerMP(world.func_73046_m(), world, "Tester");
		world.func_72838_d(player);
		return player;
	}

	private static long modEntries(ForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(key -> key.getNamespace().equals("elemental_masters")).count();
	}

	@Test
	public void launcherLoadsEveryElementAndRegistersWhatTheySupply() throws Exception {
		elemental_masters mod = mod();
		Set<Class<?>> built = new HashSet<>();
		for (elemental_masters.ModElement element : mod.elements)
			assertTrue("built twice: " + element.getClass(), built.add(element.getClass()));
		Set<Class<?>> inPackage = new HashSet<>();
		// This lists the directory holding elemental_masters.class, so it needs the compiled
		// classes in a directory, not a jar. ModElement itself and file names containing $, which
		// are nested or anonymous classes, are skipped.
		for (String file : new File(elemental_masters.class.getResource("elemental_masters.class").toURI()).getParentFile().list()) {
			Class<?> type = Class.forName(elemental_masters.class.getPackage().getName() + "." + file.replace(".class", ""));
			if (elemental_masters.ModElement.class.isAssignableFrom(type) && type != elemental_masters.ModElement.class && !file.contains("$"))
				inPackage.add(type);
		}
		// Set equality fails both for an element class that was never built and for a built one
		// that is not in the package.
		assertEquals(inPackage, built);

		assertEquals(mod.blocks.size(), modEntries(ForgeRegistries.BLOCKS));
		assertEquals(mod.items.size(), modEntries(ForgeRegistries.ITEMS));
		assertEquals(mod.entities.size(), modEntries(ForgeRegistries.ENTITIES));
		assertEquals(mod.biomes.size(), modEntries(ForgeRegistries.BIOMES));

		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("elemental_masters:airarrow")), MCreatorAirArrow.block);
		assertEquals(new ResourceLocation("elemental_masters:airblock"), MCreatorAirBlock.block.getRegistryName());
		assertEquals(MCreatorAirBlock.block.getRegistryName(), Item.func_150898_a(MCreatorAirBlock.block).getRegistryName());
		assertEquals("elemental_masters:airarrow#inventory", ModelLoader.MODELS.get(MCreatorAirArrow.block).get(0).toString());
		assertEquals(MCreatorAirIngot.block,
				FurnaceRecipes.instance().getSmeltingResult(new ItemStack(MCreatorAirNetherOre.block)).func_77973_b());
	}

	@Test
	public void startCommandPrintsTheRegistrationSummary() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream old = System.out;
		System.setOut(new PrintStream(out, true));
		try {
			// main reuses the cached load, so nothing is registered twice, but it also logs a
			// player named Player into the shared server world and ticks it once.
			Launcher.main(new String[0]);
		} finally {
			System.setOut(old);
		}
		assertTrue(out.toString(), out.toString().contains("Registered: " + mod().blocks.size() + " blocks, " + mod().items.size() + " items"));
	}

	@Test
	public void gearAbilityKeyFlipsTheWorldFlagWhileHeldAndNotInChat() throws Exception {
		MCreatorGearAbilityKey key = element(MCreatorGearAbilityKey.class);
		KeyBinding binding = ClientRegistry.KEY_BINDINGS.stream().filter(k -> k.getKeyDescription().equals("key.mcreator.gearabilitykey"))
				.findFirst().get();
		// The binding must default to key code 48, the same code Keyboard.setKeyDown presses
		// below.
		assertEquals(48, binding.func_151463_i());
		// The flag is read from the world of the client player the launcher installs.
		World world = Minecraft.func_71410_x().field_71439_g.field_70170_p;
		assertFalse(elemental_mastersVariables.WorldVariables.get(world).GearAbility);

		key.onKeyInput(new InputEvent.KeyInputEvent());
		assertFalse("the key is not held", elemental_mastersVariables.WorldVariables.get(world).GearAbility);
		// The key is held only inside the try, and the finally block releases it so no later test
		// sees it held.
		Keyboard.setKeyDown(48, true);
		try {
			key.onKeyInput(new InputEvent.KeyInputEvent());
			assertTrue(elemental_mastersVariables.WorldVariables.get(world).GearAbility);
			Minecraft.func_71410_x().currentScreen = new GuiChat();
			key.onKeyInput(new InputEvent.KeyInputEvent());
			assertTrue("typing in chat changes nothing", elemental_mastersVariables.WorldVariables.get(world).GearAbility);
			// Closing the screen and pressing again turns the flag off, so each press toggles it.
			// One more press sets it true before the save, so a true after loading cannot be a
			// default false.
			Minecraft.func_71410_x().currentScreen = null;
			key.onKeyInput(new InputEvent.KeyInputEvent());
			assertFalse(elemental_mastersVariables.WorldVariables.get(world).GearAbility);
			key.onKeyInput(new InputEvent.KeyInputEvent());
			elemental_mastersVariables.WorldVariables saved = new elemental_mastersVariables.WorldVariables("saved");
			saved.func_76184_a(elemental_mastersVariables.WorldVariables.get(world).func_189551_b(new NBTTagCompound()));
			assertTrue("saved and loaded", saved.GearAbility);
		} finally {
			Keyboard.setKeyDown(48, false);
		}
	}
}
