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
 * Four water armor pieces share one material. None has a tick hook; carrying all four grants the
 * waterstuffachie advancement through MCreatorAchiementsProceduresNO1.
 */
public class MCreatorWaterarmor extends elemental_masters.ModElement {
	@GameRegistry.ObjectHolder("elemental_masters:waterarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("elemental_masters:waterarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("elemental_masters:waterarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("elemental_masters:waterarmorboots")
	public static final Item boots = null;

	public MCreatorWaterarmor(elemental_masters instance) {
		super(instance);
		// Arguments are durability factor 75, reductions {4, 7, 9, 5} in feet, legs, chest, head
		// order, enchantability 100, no equip sound and toughness 4, as for the air armor. That
		// gives helmet 825, chest 1200, legs 1125 and boots 975 uses.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("WATERARMOR", "elemental_masters:water_armor_",
				75, new int[]{4, 7, 9, 5}, 100, null, 4f);
		// Each piece is built only when its lambda is invoked. All four capture the same
		// armorMaterial.
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("waterarmorhelmet").setRegistryName("waterarmorhelmet")
				.func_77637_a(MCreatorElementalArmorTab.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("waterarmorbody").setRegistryName("waterarmorbody")
				.func_77637_a(MCreatorElementalArmorTab.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("waterarmorlegs").setRegistryName("waterarmorlegs")
				.func_77637_a(MCreatorElementalArmorTab.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("waterarmorboots").setRegistryName("waterarmorboots")
				.func_77637_a(MCreatorElementalArmorTab.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Each model path repeats its piece's registry name. The ObjectHolder fields must already
		// be filled when this runs, or null is passed.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("elemental_masters:waterarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("elemental_masters:waterarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("elemental_masters:waterarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("elemental_masters:waterarmorboots", "inventory"));
	}
}
