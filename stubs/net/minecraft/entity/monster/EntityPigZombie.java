// Stand-in of Minecraft 1.12.2 / Forge for this mod (not the game): only what the mod calls.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityPigZombie extends EntityMob {
	/**
	 * Unlike the game's, this one is not immune to fire.
	 */
	public EntityPigZombie(World world) {
		super(world);
	}
}
