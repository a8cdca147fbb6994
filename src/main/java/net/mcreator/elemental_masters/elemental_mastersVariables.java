package net.mcreator.elemental_masters;

import net.minecraft.world.World;
import net.minecraft.world.storage.WorldSavedData;

public class elemental_mastersVariables {
	/** Kept by each world on its own. */
	public static class WorldVariables extends WorldSavedData {
		public static final String DATA_NAME = "elemental_masters_worldvars";
		public boolean GearAbility = false;

		public WorldVariables() {
			super(DATA_NAME);
		}

		public static WorldVariables get(World world) {
			WorldVariables instance = (WorldVariables) world.getPerWorldStorage().getOrLoadData(WorldVariables.class, DATA_NAME);
			if (instance == null) {
				instance = new WorldVariables();
				world.getPerWorldStorage().setData(DATA_NAME, instance);
			}
			return instance;
		}
	}

	/** Shared by all the worlds of a game. */
	public static class MapVariables extends WorldSavedData {
		public static final String DATA_NAME = "elemental_masters_mapvars";
		public boolean ElementalMastersOverlay = true;

		public MapVariables() {
			super(DATA_NAME);
		}

		public static MapVariables get(World world) {
			MapVariables instance = (MapVariables) world.getMapStorage().getOrLoadData(MapVariables.class, DATA_NAME);
			if (instance == null) {
				instance = new MapVariables();
				world.getMapStorage().setData(DATA_NAME, instance);
			}
			return instance;
		}
	}
}
