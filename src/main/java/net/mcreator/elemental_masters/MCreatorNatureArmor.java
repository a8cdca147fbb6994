/*
 * Defines four armor items and binds their inventory models on the client. All four share one
 * material created in the constructor, and each is queued as its own supplier. The four
 * ObjectHolder fields link the registered items back to registerModels, so every registry name
 * must match its holder id exactly. Protection, durability, toughness and enchantability all come
 * from the shared material, so changing a number there changes every piece.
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
 * Four nature armor pieces share one material, and none has a tick hook. Carrying all four grants
 * naturestuffachie.
 */
public class MCreatorNatureArmor extends elemental_masters.ModElement {
	/**
	 * Forge fills these four holders after item registration; until then they stay null.
	 */
	@GameRegistry.ObjectHolder("elemental_masters:naturearmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("elemental_masters:naturearmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("elemental_masters:naturearmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("elemental_masters:naturearmorboots")
	public static final Item boots = null;

	public MCreatorNatureArmor(elemental_masters instance) {
		super(instance);
		// Arguments are durability factor 75, reductions {4, 7, 9, 5} in feet, legs, chest, head
		// order, enchantability 100, no equip sound and toughness 4. Durability is the factor times
		// a slot base of 13/15/16/11 for feet/legs/chest/head, giving boots 975, legs 1125, chest
		// 1200 and helmet 825.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("NATUREARMOR", "elemental_masters:nature_armor_",
				75, new int[]{4, 7, 9, 5}, 100, null, 4f);
		// Each piece is built inside its own supplier, so it is created only when the supplier
		// runs. All four capture the same armorMaterial.
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("naturearmorhelmet").setRegistryName("naturearmorhelmet")
				.func_77637_a(MCreatorElementalArmorTab.tab));
		// The 0 after the material is the render index, the same for all four pieces. Only the
		// slot and the names differ between pieces.
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("naturearmorbody").setRegistryName("naturearmorbody")
				.func_77637_a(MCreatorElementalArmorTab.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("naturearmorlegs").setRegistryName("naturearmorlegs")
				.func_77637_a(MCreatorElementalArmorTab.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("naturearmorboots").setRegistryName("naturearmorboots")
				.func_77637_a(MCreatorElementalArmorTab.tab));
	}

	/**
	 * Client only. Each piece gets metadata 0 and its inventory variant.
	 */
	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Each model path repeats its piece's registry name. The ObjectHolder fields must already
		// be filled when this runs, or null is passed.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("elemental_masters:naturearmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("elemental_masters:naturearmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("elemental_masters:naturearmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("elemental_masters:naturearmorboots", "inventory"));
	}
}
