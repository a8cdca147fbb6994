// Stand-in of Minecraft 1.12.2 / Forge for this mod (not the game): only what the mod calls.
package net.minecraft.client.settings;

public class KeyBinding {
	private final String keyDescription;
	private final String keyCategory;
	private final int keyCodeDefault;
	private int keyCode;

	public KeyBinding(String description, int keyCode, String category) {
		this.keyDescription = description;
		this.keyCodeDefault = keyCode;
		this.keyCode = keyCode;
		this.keyCategory = category;
	}

	public int func_151463_i() {
		return keyCode;
	}

	public int getKeyCodeDefault() {
		return keyCodeDefault;
	}

	public String getKeyDescription() {
		return keyDescription;
	}

	public String getKeyCategory() {
		return keyCategory;
	}
}
