// Stand-in of Minecraft 1.12.2 / Forge for this mod (not the game): only what the mod calls.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
	public final EntityAITasks field_70714_bg = new EntityAITasks();
	public final EntityAITasks field_70715_bh = new EntityAITasks();
	protected int field_70728_aV;
	private final ItemStack[] equipment = new ItemStack[EntityEquipmentSlot.values().length];

	public EntityLiving(World world) {
		super(world);
	}

	public void func_94061_f(boolean disable) {
	}



	protected Item func_146068_u() {
		return null;
	}

	/** Drops 0 to 2 of the mob's drop item, one at a time. */
	@Override
	protected void dropLoot(DamageSource source) {
		// Loot tables and looting play no part here; in the game a mob with a loot table drops
		// from it, and looting can add items.
		Item item = func_146068_u();
		if (item != null)
			for (int count = field_70146_Z.nextInt(3); count > 0; count--)
				func_145779_a(item, 1);
	}

	/** A player right-clicks this entity with that hand; true when something happened. */
	protected boolean func_184645_a(EntityPlayer player, EnumHand hand) {
		return false;
	}

	public SoundEvent func_184639_G() {
		return null;
	}

	@Override
	public ItemStack func_184582_a(EntityEquipmentSlot slot) {
		ItemStack stack = equipment[slot.ordinal()];
		return stack == null ? ItemStack.field_190927_a : stack;
	}

	public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack) {
		equipment[slot.ordinal()] = stack;
	}
}
