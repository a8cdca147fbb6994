// Stand-in of Minecraft 1.12.2 / Forge for this mod (not the game): only what the mod calls.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	/**
	 * OFFHAND has index 1 in the game, not 0.
	 */
	MAINHAND(0), OFFHAND(0), FEET(0), LEGS(1), CHEST(2), HEAD(3);

	private final int index;

	EntityEquipmentSlot(int index) {
		this.index = index;
	}

	public int getIndex() {
		return index;
	}
}
