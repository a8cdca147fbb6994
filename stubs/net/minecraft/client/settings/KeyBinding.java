// Stand-in of Minecraft 1.12.2 / Forge for this mod (not the game): only what the mod calls.
package net.minecraft.client.settings;

public class KeyBinding {
	private final String keyDescription;
	private final int keyCode;

	/**
	 * The category is dropped; the game keeps it.
	 */
	public KeyBinding(String description, int keyCode, String category) {
		this.keyDescription = description;
		this.keyCode = keyCode;
	}

	public int func_151463_i() {
		return keyCode;
	}

	public String getKeyDescription() {
		return keyDescription;
	}
}
