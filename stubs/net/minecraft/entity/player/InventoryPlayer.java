// Stand-in of Minecraft 1.12.2 / Forge for this mod (not the game): only what the mod calls.
package net.minecraft.entity.player;

import java.util.Arrays;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.NonNullList;

public class InventoryPlayer {
	public final NonNullList<ItemStack> mainInventory = filled(36);
	public final NonNullList<ItemStack> armorInventory = filled(4);
	public final NonNullList<ItemStack> offHandInventory = filled(1);
	public int currentItem;
	private static NonNullList<ItemStack> filled(int size) {
		NonNullList<ItemStack> list = NonNullList.create();
		for (int i = 0; i < size; i++)
			list.add(ItemStack.field_190927_a);
		return list;
	}

	private List<NonNullList<ItemStack>> all() {
		return Arrays.asList(mainInventory, armorInventory, offHandInventory);
	}

	public ItemStack getCurrentItem() {
		return mainInventory.get(currentItem);
	}

	public boolean func_70431_c(ItemStack stack) {
		for (List<ItemStack> list : all())
			for (ItemStack held : list)
				if (!held.isEmpty() && held.isItemEqual(stack))
					return true;
		return false;
	}

	public int func_184429_b(ItemStack stack) {
		for (int i = 0; i < mainInventory.size(); ++i)
			if (!mainInventory.get(i).isEmpty() && mainInventory.get(i).isItemEqual(stack))
				return i;
		return -1;
	}

	public ItemStack func_70301_a(int index) {
		for (List<ItemStack> list : all()) {
			if (index < list.size())
				return list.get(index);
			index -= list.size();
		}
		return ItemStack.field_190927_a;
	}

	public ItemStack func_70440_f(int slot) {
		return armorInventory.get(slot);
	}

	public int func_174925_a(Item item, int meta, int removeCount, NBTTagCompound nbt) {
		int removed = 0;
		for (List<ItemStack> list : all())
			for (ItemStack held : list) {
				// The nbt argument is ignored here; the game removes only stacks whose tags match
				// it.
				if (held.isEmpty() || (item != null && held.func_77973_b() != item) || (meta > -1 && held.getItemDamage() != meta))
					continue;
				int take = removeCount < 0 ? held.getCount() : Math.min(removeCount - removed, held.getCount());
				held.func_190918_g(take);
				removed += take;
				if (removeCount >= 0 && removed >= removeCount)
					return removed;
			}
		return removed;
	}

	public boolean addItemStackToInventory(ItemStack stack) {
		// Here stacks merge on item and damage alone and the rest goes whole into one empty slot;
		// the game also matches tags and caps each slot at the stack limit.
		for (ItemStack held : mainInventory)
			if (!held.isEmpty() && held.isItemEqual(stack) && held.getCount() < held.func_77973_b().getItemStackLimit()) {
				int move = Math.min(stack.getCount(), held.func_77973_b().getItemStackLimit() - held.getCount());
				held.grow(move);
				stack.func_190918_g(move);
				if (stack.isEmpty())
					return true;
			}
		for (int i = 0; i < mainInventory.size(); i++)
			if (mainInventory.get(i).isEmpty()) {
				mainInventory.set(i, stack.func_77946_l());
				stack.func_190920_e(0);
				return true;
			}
		return false;
	}
}
