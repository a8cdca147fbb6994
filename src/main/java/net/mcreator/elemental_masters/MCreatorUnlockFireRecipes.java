/*
 * Checks a player's field_71071_by with func_70431_c against one MCreatorFireIngot.block. On a
 * match, it has the server run a command that gives that player the firesword recipe.
 */
package net.mcreator.elemental_masters;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.fml.common.FMLCommonHandler;

public class MCreatorUnlockFireRecipes extends elemental_masters.ModElement {
	
	public MCreatorUnlockFireRecipes(elemental_masters instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing entity is logged to standard error and the procedure ends with nothing done.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorUnlockFireRecipes!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if ((entity instanceof EntityPlayer)
		 && ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorFireIngot.block, 1))) {
			// Only server-side player objects go on, so a client-side call issues no command.
			if (entity instanceof EntityPlayerMP) {
				MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
				// With no running server, the command is skipped.
				if (mcserv != null) {
					// Sent by the server, as the command needs a permission level that an ordinary
					// player does not hold, and given to that player by name.
					mcserv.func_71187_D().func_71556_a(mcserv, "/recipe give " + entity.func_70005_c_() + " elemental_masters:firesword");
				}
			}
		}
	}
}
