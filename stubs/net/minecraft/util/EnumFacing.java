// Stand-in of Minecraft 1.12.2 / Forge for this mod (not the game): only what the mod calls.
package net.minecraft.util;

public enum EnumFacing {
	DOWN(1, Axis.Y), UP(0, Axis.Y), NORTH(3, Axis.Z), SOUTH(2, Axis.Z), WEST(5, Axis.X), EAST(4, Axis.X);

	private final int oppositeIndex;
	private final Axis axis;

	EnumFacing(int oppositeIndex, Axis axis) {
		this.oppositeIndex = oppositeIndex;
		this.axis = axis;
	}

	public enum Axis {
		X, Y, Z
	}

	public static EnumFacing func_82600_a(int index) {
		return values()[Math.abs(index % values().length)];
	}


	public int func_176745_a() {
		return ordinal();
	}

	public EnumFacing func_176734_d() {
		return values()[oppositeIndex];
	}

	public Axis func_176740_k() {
		return axis;
	}
}
