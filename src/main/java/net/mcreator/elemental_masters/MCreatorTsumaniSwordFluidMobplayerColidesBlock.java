/*
 * Procedure driven by a dependency map. It first puts out the fire on the entity stored under
 * "entity". It then deals extra damage when that entity is one of six fire-themed mob types from
 * this mod, or a vanilla blaze or magma cube.
 */
package net.mcreator.elemental_masters;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.monster.EntityBlaze;
import net.minecraft.entity.monster.EntityMagmaCube;
import net.minecraft.util.DamageSource;

public class MCreatorTsumaniSwordFluidMobplayerColidesBlock extends elemental_masters.ModElement {
	public MCreatorTsumaniSwordFluidMobplayerColidesBlock(elemental_masters instance) {
		super(instance);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// A missing key stops the procedure with a message on standard error before the cast
		// below, so callers must store the entity under "entity".
		if (dependencies.get("entity") == null) {
			System.err
					.println("Failed to load dependency entity for procedure MCreatorTsumaniSwordFluidMobplayerColidesBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Extinguishing applies to every entity passed in, not only the types listed below.
		entity.func_70066_B();
		// These are separate ifs, not else-ifs, so an entity matching two checks takes both
		// amounts; a blaze, for example, is extinguished and then hit for 6.
		if (entity instanceof MCreatorFireZombie.EntityCustom) {

			entity.func_70097_a(DamageSource.field_76377_j, 4F);
		}
		if (entity instanceof MCreatorFireChicken.EntityCustom) {

			entity.func_70097_a(DamageSource.field_76377_j, 2F);
		}
		if (entity instanceof MCreatorRealFireZombie.EntityCustom) {

			entity.func_70097_a(DamageSource.field_76377_j, 6F);
		}
		if (entity instanceof MCreatorFireBoss.EntityCustom) {

			entity.func_70097_a(DamageSource.field_76377_j, 16F);
		}
		if (entity instanceof MCreatorLavaCow.EntityCustom) {

			entity.func_70097_a(DamageSource.field_76377_j, 6F);
		}
		if (entity instanceof MCreatorFireSlime.EntityCustom) {

			entity.func_70097_a(DamageSource.field_76377_j, 4F);
		}
		if (entity instanceof EntityBlaze) {

			entity.func_70097_a(DamageSource.field_76377_j, 6F);
		}
		if (entity instanceof EntityMagmaCube) {

			entity.func_70097_a(DamageSource.field_76377_j, 4F);
		}
	}
}
