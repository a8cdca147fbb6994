/*
 * Adds damage, on top of the sword's own hit, to the entity passed under the "entity" key when it
 * is an instance of any of twelve listed types. The sword's hit handler builds the map and calls
 * executeProcedure, and this class keeps no state. Each matching check clears the entity's
 * field_70172_ad, then calls func_70097_a with the same damage source and a fixed amount.
 */
package net.mcreator.elemental_masters;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.monster.EntityBlaze;
import net.minecraft.entity.monster.EntityMagmaCube;
import net.minecraft.entity.monster.EntityPigZombie;
import net.minecraft.entity.monster.EntityWitherSkeleton;
import net.minecraft.util.DamageSource;

public class MCreatorWaterSwordMobIsHitWithTool extends elemental_masters.ModElement {

	public MCreatorWaterSwordMobIsHitWithTool(elemental_masters instance) {
		super(instance);

	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing key and a key mapped to null both end here: the method prints to standard
		// error and deals no damage.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorWaterSwordMobIsHitWithTool!");
			return;
		}

		// A value that is not an Entity throws ClassCastException here instead of being skipped.
		Entity entity = (Entity) dependencies.get("entity");
		// These are separate ifs, not else-ifs. An entity matching two checks takes both hits, for
		// example 2 then 1. Each hit lands within the hurt-resistance time of the sword's own hit, so
		// that time is cleared first; else a hit no larger than the last would be ignored.
		if (entity instanceof MCreatorFireZombie.EntityCustom) {
			entity.field_70172_ad = 0;
			entity.func_70097_a(DamageSource.field_76377_j, 2F);
		}

		if (entity instanceof MCreatorFireBoss.EntityCustom) {
			entity.field_70172_ad = 0;
			// The largest extra hit, 8, goes to MCreatorFireBoss.EntityCustom; every other listed
			// type takes 1 or 2.
			entity.func_70097_a(DamageSource.field_76377_j, 8F);
		}

		if (entity instanceof MCreatorRealFireZombie.EntityCustom) {
			entity.field_70172_ad = 0;
			entity.func_70097_a(DamageSource.field_76377_j, 2F);
		}

		if (entity instanceof MCreatorFirePig.EntityCustom) {
			entity.field_70172_ad = 0;
			entity.func_70097_a(DamageSource.field_76377_j, 1F);
		}

		if (entity instanceof MCreatorLavaCow.EntityCustom) {
			entity.field_70172_ad = 0;
			entity.func_70097_a(DamageSource.field_76377_j, 1F);
		}

		if (entity instanceof EntityBlaze) {
			entity.field_70172_ad = 0;
			entity.func_70097_a(DamageSource.field_76377_j, 2F);
		}

		if (entity instanceof EntityMagmaCube) {
			entity.field_70172_ad = 0;
			entity.func_70097_a(DamageSource.field_76377_j, 1F);
		}

		if (entity instanceof EntityPigZombie) {
			entity.field_70172_ad = 0;
			entity.func_70097_a(DamageSource.field_76377_j, 2F);
		}

		if (entity instanceof EntityWitherSkeleton) {
			entity.field_70172_ad = 0;
			entity.func_70097_a(DamageSource.field_76377_j, 1F);
		}

		if (entity instanceof MCreatorFireVillager.EntityCustom) {
			entity.field_70172_ad = 0;
			entity.func_70097_a(DamageSource.field_76377_j, 1F);
		}

		if (entity instanceof MCreatorFireChicken.EntityCustom) {
			entity.field_70172_ad = 0;
			entity.func_70097_a(DamageSource.field_76377_j, 1F);
		}

		// This is the last check, so an entity that matches none of the twelve takes nothing
		// beyond the sword's hit.
		if (entity instanceof MCreatorFireSlime.EntityCustom) {
			entity.field_70172_ad = 0;
			entity.func_70097_a(DamageSource.field_76377_j, 1F);
		}

	}

 }
