/*
 * Keeps two boolean flags in saved data that the game stores with the world: one instance for each
 * world under one name, and one shared instance under another. Each class writes its single flag
 * into the tag under the flag's own name and reads it back from that key. A get method first looks
 * the data up by name. If nothing is found, it makes a new object with the default value and
 * registers it, so later lookups and saves reach that same object.
 */
package net.mcreator.elemental_masters;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.storage.WorldSavedData;

/**
 * The mod's variables, kept as saved data: GearAbility for each world on its own, the overlay
 * setting once for the whole game. Each is made on first use and then found again by its name.
 */
public class elemental_mastersVariables {
	/** Kept by each world on its own. */
	public static class WorldVariables extends WorldSavedData {
		public static final String DATA_NAME = "elemental_masters_worldvars";
		public boolean GearAbility = false;

		public WorldVariables() {
			super(DATA_NAME);
		}

		/** The game builds saved data through this constructor when it loads it. */
		public WorldVariables(String name) {
			super(name);
		}

		@Override
		public void func_76184_a(NBTTagCompound nbt) {
			// The key must match the one the write method below stores under, or the flag will not
			// survive a save and reload.
			GearAbility = nbt.func_74767_n("GearAbility");
		}

		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			// Returns the tag it was given, now holding the flag.
			nbt.func_74757_a("GearAbility", GearAbility);
			return nbt;
		}

		// Forge's per-world storage, so each dimension keeps its own GearAbility.
		public static WorldVariables get(World world) {
			// Looks up by DATA_NAME and casts the result to WorldVariables; null means this world
			// has no such data saved or made yet.
			WorldVariables instance = (WorldVariables) world.getPerWorldStorage().func_75742_a(WorldVariables.class, DATA_NAME);
			if (instance == null) {
				instance = new WorldVariables();
				// Registering the new object is what makes later calls return this same instance
				// and lets the game save it; without this step each call would hand back a
				// separate default.
				world.getPerWorldStorage().func_75745_a(DATA_NAME, instance);
			}
			return instance;
		}
	}

	/** Shared by all the worlds of a game. */
	public static class MapVariables extends WorldSavedData {
		public static final String DATA_NAME = "elemental_masters_mapvars";
		/**
		 * Starts true, so the overlay is on in a game where this data was just made.
		 */
		public boolean ElementalMastersOverlay = true;

		public MapVariables() {
			super(DATA_NAME);
		}

		/** The game builds saved data through this constructor when it loads it. */
		public MapVariables(String name) {
			super(name);
		}

		@Override
		public void func_76184_a(NBTTagCompound nbt) {
			ElementalMastersOverlay = nbt.func_74767_n("ElementalMastersOverlay");
		}

		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			nbt.func_74757_a("ElementalMastersOverlay", ElementalMastersOverlay);
			return nbt;
		}

		public static MapVariables get(World world) {
			// Goes through func_175693_T() storage rather than getPerWorldStorage(), which is what
			// lets every world of the game reach the one instance under this name.
			MapVariables instance = (MapVariables) world.func_175693_T().func_75742_a(MapVariables.class, DATA_NAME);
			if (instance == null) {
				instance = new MapVariables();
				world.func_175693_T().func_75745_a(DATA_NAME, instance);
			}
			return instance;
		}
	}
}
