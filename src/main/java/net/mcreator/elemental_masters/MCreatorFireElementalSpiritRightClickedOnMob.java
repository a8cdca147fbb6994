/*
 * Procedure driven by a dependencies map. When the entity's held item matches
 * Items.field_151069_bo, a player receives one MCreatorFireExtract, and the entity then gets
 * func_70097_a with 5F.
 */
package net.mcreator.elemental_masters;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraftforge.items.ItemHandlerHelper;

public class MCreatorFireElementalSpiritRightClickedOnMob extends elemental_masters.ModElement {
	public MCreatorFireElementalSpiritRightClickedOnMob(elemental_masters instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing key or a null value logs to stderr and returns with no effect.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorFireElementalSpiritRightClickedOnMob!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Only the Item is compared, so count, metadata and NBT are ignored; non-living entities
		// fall back to ItemStack.field_190927_a.
		if ((new ItemStack(Items.field_151069_bo, 1)).func_77973_b() == (((entity instanceof EntityLivingBase)
				? ((EntityLivingBase) entity).func_184614_ca()
				: ItemStack.field_190927_a).func_77973_b())) {
			{
				if (entity instanceof EntityPlayer) {
					// giveItemToPlayer drops into the world whatever does not fit in the
					// inventory.
					ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorFireExtract.block, 1));
				}
			}
			// Runs for any matched entity, whether or not it is a player.
			entity.func_70097_a(DamageSource.field_76377_j, 5F);
		}
	}
}
