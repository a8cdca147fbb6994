// Stand-in of Minecraft 1.12.2 / Forge for this mod (not the game): only what the mod calls.
package net.minecraft.util;

public enum EnumFacing {
	DOWN(1), UP(0), NORTH(3), SOUTH(2), WEST(5), EAST(4);

	private final int opposite;

	EnumFacing(int opposite) {
		this.opposite = opposite;
	}

	public static EnumFacing func_82600_a(int index) {
		return values()[Math.abs(index % values().length)];
	}


	public int func_176745_a() {
		return ordinal();
	}

	public EnumFacing func_176734_d() {
		return values()[opposite];
	}
}
