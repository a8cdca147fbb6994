// Stand-in of Minecraft 1.12.2 / Forge for this mod (not the game): only what the mod calls.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.FoodStats;
import net.minecraft.util.NonNullList;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public abstract class EntityPlayer extends EntityLivingBase {
	public final InventoryPlayer field_71071_by = new InventoryPlayer();
	public final PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	private final FoodStats foodStats = new FoodStats();
	private final String name;
	/** Every chat and status message this player was sent, in order. */
	public final List<String> messages = new ArrayList<>();

	public EntityPlayer(World world, String name) {
		super(world);
		this.name = name;
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		// A player's attack damage stays at 2 and its movement speed at 0.7 here; the game sets
		// them to 1 and 0.1.
		registerAttribute(SharedMonsterAttributes.field_111264_e);
	}

	@Override
	public String func_70005_c_() {
		return name;
	}

	public FoodStats getFoodStats() {
		return foodStats;
	}

	public void func_146105_b(ITextComponent message, boolean actionBar) {
		messages.add(message.getUnformattedText());
	}

	public void func_145747_a(ITextComponent message) {
		messages.add(message.getUnformattedText());
	}

	@Override
	public ItemStack func_184582_a(EntityEquipmentSlot slot) {
		switch (slot) {
		case MAINHAND:
			return field_71071_by.getCurrentItem();
		case OFFHAND:
			return field_71071_by.offHandInventory.get(0);
		default:
			return field_71071_by.armorInventory.get(slot.getIndex());
		}
	}

	public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack) {
		switch (slot) {
		case MAINHAND:
			field_71071_by.mainInventory.set(field_71071_by.currentItem, stack);
			break;
		case OFFHAND:
			field_71071_by.offHandInventory.set(0, stack);
			break;
		default:
			field_71071_by.armorInventory.set(slot.getIndex(), stack);
		}
	}

	/** A tick of the player: each carried stack gets its inventory tick and each worn armor piece its armor tick. */
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		for (NonNullList<ItemStack> list : java.util.Arrays.asList(field_71071_by.mainInventory, field_71071_by.armorInventory,
				field_71071_by.offHandInventory))
			for (int i = 0; i < list.size(); i++)
				if (!list.get(i).isEmpty())
					list.get(i).func_77973_b().func_77663_a(list.get(i), field_70170_p, this, i,
							list == field_71071_by.mainInventory && i == field_71071_by.currentItem);
		for (ItemStack stack : field_71071_by.armorInventory)
			if (!stack.isEmpty() && stack.func_77973_b() instanceof net.minecraft.item.ItemArmor)
				((net.minecraft.item.ItemArmor) stack.func_77973_b()).onArmorTick(field_70170_p, this, stack);
	}
}
