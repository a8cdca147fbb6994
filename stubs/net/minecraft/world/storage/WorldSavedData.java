// Stand-in of Minecraft 1.12.2 / Forge for this mod (not the game): only what the mod calls.
package net.minecraft.world.storage;

import net.minecraft.nbt.NBTTagCompound;

public abstract class WorldSavedData {
	/**
	 * Drops the name, which the game keeps as the data's map name.
	 */
	public WorldSavedData(String name) {
	}

	public abstract void func_76184_a(NBTTagCompound nbt);

	public abstract NBTTagCompound func_189551_b(NBTTagCompound compound);

	/** Marks the data to be saved; this host saves nothing to disk. */
	public void func_76185_a() {
	}
}
