// Stand-in of Minecraft 1.12.2 / Forge for this mod (not the game): only what the mod calls.
package net.minecraft.world.storage;

public abstract class WorldSavedData {
	public final String field_76190_i;
	private boolean dirty;

	public WorldSavedData(String name) {
		this.field_76190_i = name;
	}

	public void func_76185_a() {
		dirty = true;
	}

}
