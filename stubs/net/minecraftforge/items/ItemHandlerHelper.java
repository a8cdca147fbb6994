// Stand-in of Minecraft 1.12.2 / Forge for this mod (not the game): only what the mod calls.
package net.minecraftforge.items;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class ItemHandlerHelper {
	/**
	 * There is no pickup sound and no pickup delay on the dropped item here, unlike Forge.
	 */
	public static void giveItemToPlayer(EntityPlayer player, ItemStack stack) {
		ItemStack rest = stack.func_77946_l();
		if (player.field_71071_by.addItemStackToInventory(rest) || rest.isEmpty() || player.field_70170_p.field_72995_K)
			return;
		player.field_70170_p.func_72838_d(new EntityItem(player.field_70170_p, player.field_70165_t, player.field_70163_u + 0.5, player.field_70161_v, rest));
	}
}
