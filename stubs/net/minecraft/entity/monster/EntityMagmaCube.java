// Stand-in of Minecraft 1.12.2 / Forge for this mod (not the game): only what the mod calls.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

/**
 * The game's magma cube extends EntitySlime, not EntityMob, and is fire-immune.
 */
public class EntityMagmaCube extends EntityMob {
	public EntityMagmaCube(World world) {
		super(world);
	}
}
