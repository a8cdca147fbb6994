// Stand-in of Minecraft 1.12.2 / Forge for this mod (not the game): only what the mod calls.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.world.World;

public class EntityVillager extends EntityAgeable {
	public EntityVillager(World world) {
		super(world);
	}

	@Override
	public EntityVillager func_90011_a(EntityAgeable ageable) {
		return new EntityVillager(field_70170_p);
	}
}
