// Stand-in of Minecraft 1.12.2 / Forge for this mod (not the game): only what the mod calls.
package net.minecraft.item;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((Item) null);
	private final Item item;
	private int stackSize;
	private int itemDamage;
	/**
	 * Enchantments live in this map here, not in NBT tags as in the game.
	 */
	private final Map<Enchantment, Integer> enchantments = new LinkedHashMap<>();

	public ItemStack(Block block) {
		this(block, 1);
	}

	public ItemStack(Block block, int amount) {
		this(block, amount, 0);
	}

	public ItemStack(Block block, int amount, int meta) {
		this(Item.func_150898_a(block), amount, meta);
	}

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int amount) {
		this(item, amount, 0);
	}

	public ItemStack(Item item, int amount, int meta) {
		this.item = item;
		this.stackSize = amount;
		this.itemDamage = Math.max(0, meta);
	}

	public boolean isEmpty() {
		return this == field_190927_a || item == null || stackSize <= 0;
	}

	public Item func_77973_b() {
		// An empty stack gives null here, where the game returns the air item.
		return isEmpty() ? null : item;
	}

	public int getCount() {
		return isEmpty() ? 0 : stackSize;
	}

	public void func_190920_e(int size) {
		stackSize = size;
	}

	public void func_190918_g(int quantity) {
		func_190920_e(stackSize - quantity);
	}

	public void grow(int quantity) {
		func_190920_e(stackSize + quantity);
	}

	public int getItemDamage() {
		return itemDamage;
	}

	public void func_77964_b(int meta) {
		itemDamage = Math.max(0, meta);
	}

	public int getMaxDamage() {
		return item == null ? 0 : item.getMaxDamage();
	}

	public boolean func_77984_f() {
		return !isEmpty() && item.getMaxDamage() > 0;
	}

	/**
	 * Unbreaking is ignored and the random source unused, so every point of damage lands, unlike
	 * in the game.
	 */
	public boolean func_96631_a(int amount, Random random, EntityPlayerMP player) {
		if (!func_77984_f())
			return false;
		itemDamage += amount;
		return itemDamage > getMaxDamage();
	}

	public void func_77972_a(int amount, EntityLivingBase entity) {
		if ((entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71075_bZ.field_75098_d) || !func_77984_f())
			return;
		if (func_96631_a(amount, entity.getRNG(), entity instanceof EntityPlayerMP ? (EntityPlayerMP) entity : null)) {
			func_190918_g(1);
			itemDamage = 0;
		}
	}

	public boolean isItemEqual(ItemStack other) {
		return !other.isEmpty() && item == other.item && itemDamage == other.itemDamage;
	}

	public ItemStack func_77946_l() {
		if (isEmpty())
			return field_190927_a;
		ItemStack copy = new ItemStack(item, stackSize, itemDamage);
		copy.enchantments.putAll(enchantments);
		return copy;
	}

	public void func_77966_a(Enchantment enchantment, int level) {
		enchantments.put(enchantment, level);
	}

	/** The level of that enchantment on this stack, 0 when it has none. */
	public int getEnchantmentLevel(Enchantment enchantment) {
		return isEmpty() ? 0 : enchantments.getOrDefault(enchantment, 0);
	}

	@Override
	public String toString() {
		return stackSize + "x" + item;
	}
}
