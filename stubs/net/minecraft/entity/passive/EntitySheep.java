// Stand-in of Minecraft 1.12.2 / Forge for this mod (not the game): only what the mod calls.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.world.World;

public class EntitySheep extends EntityAnimal {
	public EntitySheep(World world) {
		super(world);
	}

	@Override
	public EntitySheep func_90011_a(EntityAgeable ageable) {
		return new EntitySheep(field_70170_p);
	}
}
