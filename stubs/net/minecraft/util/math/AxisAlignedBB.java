// Stand-in of Minecraft 1.12.2 / Forge for this mod (not the game): only what the mod calls.
package net.minecraft.util.math;

public class AxisAlignedBB {
	/**
	 * Drops all six coordinates, where the game keeps them as the box's bounds.
	 */
	public AxisAlignedBB(double x1, double y1, double z1, double x2, double y2, double z2) {
	}
}
