// Stand-in of Minecraft 1.12.2 / Forge for this mod (not the game): only what the mod calls.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityFireworkRocket extends Entity {
	public EntityFireworkRocket(World world) {
		super(world);
	}
}
