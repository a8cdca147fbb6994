/*
 * Creates one armor material when the element is constructed, then queues four ItemArmor suppliers
 * that share it, one per equipment slot and each with its own registry name. Forge fills the four
 * holder fields after item registration, and registerModels reads them to attach one inventory
 * model per piece. For each piece, the slot, registry name, holder string and model path must stay
 * in step.
 */
package net.mcreator.elemental_masters;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Four electric armor pieces share one material, and none has a per-tick hook. Carrying all four
 * pieces grants lightningstuffachie, and while any piece is carried the speed rune does not wear
 * down.
 */
public class MCreatorElectricArmor extends elemental_masters.ModElement {
	/**
	 * Filled by Forge with the registered helmet and null before item registration, like the three
	 * holders below.
	 */
	@GameRegistry.ObjectHolder("elemental_masters:electricarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("elemental_masters:electricarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("elemental_masters:electricarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("elemental_masters:electricarmorboots")
	public static final Item boots = null;

	public MCreatorElectricArmor(elemental_masters instance) {
		super(instance);
		// Arguments are durability factor 75, reductions {4, 7, 9, 5} in feet, legs, chest, head
		// order, enchantability 100, no equip sound and toughness 4. Times the slot bases
		// 11/16/15/13 for head/chest/legs/feet, that gives helmet 825, chest 1200, legs 1125 and
		// boots 975.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("ELECTRICARMOR", "elemental_masters:electric_armor_",
				75, new int[]{4, 7, 9, 5}, 100, null, 4f);
		// Each piece is built inside a lambda, so it is created only at item registration. All four
		// capture the same armorMaterial.
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("electricarmorhelmet").setRegistryName("electricarmorhelmet")
				.func_77637_a(MCreatorElementalArmorTab.tab));
		// The chest reads array index 2, 9 points, the most of any piece; legs read 7 and boots 4,
		// while the helmet above reads 5, for 25 in a full set.
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("electricarmorbody").setRegistryName("electricarmorbody")
				.func_77637_a(MCreatorElementalArmorTab.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("electricarmorlegs").setRegistryName("electricarmorlegs")
				.func_77637_a(MCreatorElementalArmorTab.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("electricarmorboots").setRegistryName("electricarmorboots")
				.func_77637_a(MCreatorElementalArmorTab.tab));
	}

	/**
	 * Runs only on the client and must come after item registration, because it reads the four
	 * injected holders; each piece binds metadata 0 to its inventory variant.
	 */
	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Each model path repeats its piece's registry name. The holder fields must already be
		// filled when this runs, or null is passed.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("elemental_masters:electricarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("elemental_masters:electricarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("elemental_masters:electricarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("elemental_masters:electricarmorboots", "inventory"));
	}
}
