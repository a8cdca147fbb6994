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

	/**
	 * Reads "entity" from dependencies. A missing or null entry is logged and nothing else
	 * happens.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorUnlockFireRecipes!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Runs only for players whose inventory holds one of that item.
		if ((entity instanceof EntityPlayer)
		 && ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorFireIngot.block, (int) (1)))) {
			// Only on the server-side player. Client copies skip the command.
			if (entity instanceof EntityPlayerMP) {
				MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
				if (mcserv != null) {
					// Sent with the player as sender, so @p selects that player.
					mcserv.func_71187_D().func_71556_a(((EntityPlayerMP) entity), "/recipe give @p elemental_masters:firesword");
				}
			}
		}
	}
}
