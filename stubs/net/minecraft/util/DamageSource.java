// Stand-in of Minecraft 1.12.2 / Forge for this mod (not the game): only what the mod calls.
package net.minecraft.util;

public class DamageSource {
	public static final DamageSource field_76377_j = new DamageSource("generic");
	public static final DamageSource field_76379_h = new DamageSource("fall");
	/**
	 * The type name is dropped here.
	 */
	public DamageSource(String damageType) {
	}
}
