// Stand-in of Minecraft 1.12.2 / Forge for this mod (not the game): only what the mod calls.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material("air", false);
	public static final Material field_151577_b = new Material("grass", true);
	public static final Material field_151578_c = new Material("ground", true);
	public static final Material field_151575_d = new Material("wood", true);
	public static final Material field_151576_e = new Material("rock", true);
	public static final Material field_151573_f = new Material("iron", true);
	public static final Material field_151586_h = new Material("water", false);
	public static final Material field_151587_i = new Material("lava", false);
	public static final Material field_151592_s = new Material("glass", true);
	public static final Material field_151588_w = new Material("ice", true);
	public static final Material field_151598_x = new Material("packed_ice", true);
	private final String name;

	/**
	 * The solid flag is dropped, so nothing here can tell whether a material is solid, unlike the
	 * game's Material.
	 */
	public Material(String name, boolean solid) {
		this.name = name;
	}


	@Override
	public String toString() {
		return name;
	}
}
