/*
 * Defines one armor material and registers four ItemArmor pieces made from it, with their
 * inventory models on the client. The material is built straight away in the constructor, while
 * the pieces wait in factories that all share it. registerModels reads the four holder fields,
 * which stay null until the built items are injected.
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
 * Four elemental armor pieces share one material, with no tick hooks. Carrying all four grants the
 * elementalstuffachie advancement (MCreatorAchiementsProceduresNO1).
 */
public class MCreatorElementalArmor extends elemental_masters.ModElement {
	/**
	 * Each holder string must match a registry name set in the constructor, or the field is never
	 * filled.
	 */
	@GameRegistry.ObjectHolder("elemental_masters:elementalarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("elemental_masters:elementalarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("elemental_masters:elementalarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("elemental_masters:elementalarmorboots")
	public static final Item boots = null;

	/**
	 * On a player, the texture prefix gets a layer suffix: the helmet, chest and boots draw
	 * elemental_masters:textures/models/armor/elemental_armor__layer_1.png, and the leggings draw
	 * layer_2.
	 */
	public MCreatorElementalArmor(elemental_masters instance) {
		super(instance);
		// Arguments are durability factor 75, reductions {4, 7, 9, 5} in feet, legs, chest, head
		// order, enchantability 100, no equip sound and toughness 4, the air armor's values.
		// Durability is the factor times a slot base of 11/16/15/13 for head/chest/legs/feet:
		// helmet 825, chest 1200, legs 1125 and boots 975.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("ELEMENTALARMOR", "elemental_masters:elemental_armor_",
				75, new int[]{4, 7, 9, 5}, 100, null, 4f);
		// Each piece is built inside a lambda, so it is created only when the lambda is invoked.
		// All four capture the same armorMaterial.
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("elementalarmorhelmet").setRegistryName("elementalarmorhelmet")
				.func_77637_a(MCreatorElementalArmorTab.tab));
		// The 0 after the material is the render index; only the slot and the names differ between
		// the four pieces.
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("elementalarmorbody").setRegistryName("elementalarmorbody")
				.func_77637_a(MCreatorElementalArmorTab.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("elementalarmorlegs").setRegistryName("elementalarmorlegs")
				.func_77637_a(MCreatorElementalArmorTab.tab));
		// A full set gives 5 + 9 + 7 + 4 = 25 armor points, plus 4 toughness per piece, 16 in all.
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("elementalarmorboots").setRegistryName("elementalarmorboots")
				.func_77637_a(MCreatorElementalArmorTab.tab));
	}

	/**
	 * SideOnly strips this method on a dedicated server, where ModelLoader is absent.
	 */
	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Each model path repeats its piece's registry name. The holder fields must already be
		// filled when this runs, or null is passed.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("elemental_masters:elementalarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("elemental_masters:elementalarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("elemental_masters:elementalarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("elemental_masters:elementalarmorboots", "inventory"));
	}
}
