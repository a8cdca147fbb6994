// Stand-in of Minecraft 1.12.2 / Forge for this mod (not the game): only what the mod calls.
package net.minecraft.entity.player;

public class PlayerCapabilities {
	public boolean field_75101_c;
	public boolean field_75098_d;
}
