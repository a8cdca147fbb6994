package net.mcreator.elemental_masters;

import java.util.HashMap;

import net.minecraft.entity.Entity;

public class MCreatorIceSpiderOnMobTickUpdate extends elemental_masters.ModElement {
	public MCreatorIceSpiderOnMobTickUpdate(elemental_masters instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorIceSpiderOnMobTickUpdate!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The ice spider cannot keep burning: any fire on it goes out at once.
		entity.func_70066_B();
	}
}
