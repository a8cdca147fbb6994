// Stand-in of Minecraft 1.12.2 / Forge for this mod (not the game): only what the mod calls.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityItem extends Entity {
	private final ItemStack item;

	public EntityItem(World world, double x, double y, double z, ItemStack stack) {
		super(world);
		func_70012_b(x, y, z, 0, 0);
		this.item = stack;
	}

	public ItemStack getItem() {
		return item;
	}

	/**
	 * The pickup delay is dropped here.
	 */
	public void func_174867_a(int ticks) {
	}

}
