/*
 * A stateless procedure called with the player who clicked. It takes the world from that player
 * and, on the server, spawns one air zombie at the player's exact position.
 */
package net.mcreator.elemental_masters;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

/**
 * As the Air Invoquer's tooltip says, "Right-Click to summon ________": each right-click on the
 * block summons one air zombie.
 */
public class MCreatorAirInvoquerOnBlockRightclicked extends elemental_masters.ModElement {
	public MCreatorAirInvoquerOnBlockRightclicked(elemental_masters instance) {
		super(instance);
	}

	/**
	 * The invoquer passes only the player who clicked. A missing or null entity is logged to stderr
	 * and nothing is summoned.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorAirInvoquerOnBlockRightclicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The invoquer passes no world, so the player's own is used.
		World world = entity.field_70170_p;
		// Summons one air zombie where the player who clicked stands.
		if (!world.field_72995_K) {
			// A new zombie is built on every call, so each click adds another zombie with no limit
			// kept here.
			Entity entityToSpawn = new MCreatorAirZombie.EntityCustom(world);
			if (entityToSpawn != null) {
				// The zombie takes the player's exact coordinates and a random facing. nextFloat
				// is below 1, so the angle runs from 0 up to, but not including, 360.
				entityToSpawn.func_70012_b(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v, world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_72838_d(entityToSpawn);
			}
		}
	}
}
