// Stand-in of Minecraft 1.12.2 / Forge for this mod (not the game): only what the mod calls.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityXPOrb extends Entity {
	public EntityXPOrb(World world, double x, double y, double z, int value) {
		super(world);
		// The value is dropped here.
		func_70012_b(x, y, z, 0, 0);
	}
}
