// Stand-in of Minecraft 1.12.2 / Forge for this mod (not the game): only what the mod calls.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public class ItemArmor extends Item {
	private final EntityEquipmentSlot armorType;
	private final ItemArmor.ArmorMaterial material;

	/**
	 * The render index is ignored here, where the game keeps it.
	 */
	public ItemArmor(ItemArmor.ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		this.material = material;
		this.armorType = slot;
		func_77656_e(material.getDurability(slot));
		field_77777_bU = 1;
	}

	public ItemArmor.ArmorMaterial getArmorMaterial() {
		return material;
	}

	public EntityEquipmentSlot getEquipmentSlot() {
		return armorType;
	}

	@Override
	public int func_77619_b() {
		return material.getEnchantability();
	}

	public void onArmorTick(World world, EntityPlayer player, ItemStack stack) {
	}

	public static class ArmorMaterial {
		private static final int[] MAX_DAMAGE_ARRAY = new int[] { 13, 15, 16, 11 };
		private final int maxDamageFactor;
		private final int[] damageReductionAmountArray;
		private final int enchantability;

		/**
		 * Texture name, sound and toughness are dropped here, where the game's material keeps
		 * them.
		 */
		public ArmorMaterial(String name, String textureName, int durability, int[] reductionAmounts, int enchantability,
				SoundEvent soundEvent, float toughness) {
			this.maxDamageFactor = durability;
			this.damageReductionAmountArray = reductionAmounts;
			this.enchantability = enchantability;
		}


		public int getDurability(EntityEquipmentSlot slot) {
			return MAX_DAMAGE_ARRAY[slot.getIndex()] * maxDamageFactor;
		}

		public int getDamageReductionAmount(EntityEquipmentSlot slot) {
			return damageReductionAmountArray[slot.getIndex()];
		}

		public int getEnchantability() {
			return enchantability;
		}


	}
}
