// Stand-in of Minecraft 1.12.2 / Forge for this mod (not the game): only what the mod calls.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	public static final Potion field_76424_c = effect("speed", false);
	public static final Potion field_76421_d = effect("slowness", true);
	public static final Potion field_76422_e = effect("haste", false);
	public static final Potion field_76419_f = effect("mining_fatigue", true);
	public static final Potion field_76420_g = effect("strength", false);
	public static final Potion field_76432_h = effect("instant_health", false);
	public static final Potion field_76430_j = effect("jump_boost", false);
	public static final Potion field_76428_l = effect("regeneration", false);
	public static final Potion field_76429_m = effect("resistance", false);
	public static final Potion field_76426_n = effect("fire_resistance", false);
	public static final Potion field_76427_o = effect("water_breathing", false);
	public static final Potion field_76439_r = effect("night_vision", false);
	public static final Potion field_76436_u = effect("poison", true);
	public static final Potion field_76438_s = effect("hunger", true);
	public static final Potion field_180152_w = effect("health_boost", false);
	public static final Potion field_76444_x = effect("absorption", false);
	public static final Potion field_76443_y = effect("saturation", false);
	public static final Potion field_188423_x = effect("glowing", false);
	public static final Potion field_188424_y = effect("levitation", true);
	public static final Potion field_188425_z = effect("luck", false);

	private static Potion effect(String name, boolean bad) {
		// Every effect gets colour 0 here, and Potion drops the bad flag, where the game keeps
		// each effect's own colour and flag.
		return new Potion(bad, 0) {
		}.func_76390_b("effect." + name).setRegistryName("minecraft:" + name);
	}
}
