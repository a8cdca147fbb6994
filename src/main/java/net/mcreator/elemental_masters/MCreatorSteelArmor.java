/*
 * Builds four armor pieces from one shared armor material. The constructor creates the material
 * once and queues a supplier per slot. Forge later injects each registered piece into the matching
 * static field, which registerModels uses on the client. Each piece's registry name must equal the
 * path in its ObjectHolder id or its field stays null.
 */
package net.mcreator.elemental_masters;


import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorSteelArmor extends elemental_masters.ModElement {
   @GameRegistry.ObjectHolder("elemental_masters:steelarmorhelmet")
   public static final Item helmet = null;
   @GameRegistry.ObjectHolder("elemental_masters:steelarmorbody")
   public static final Item body = null;
   @GameRegistry.ObjectHolder("elemental_masters:steelarmorlegs")
   public static final Item legs = null;
   @GameRegistry.ObjectHolder("elemental_masters:steelarmorboots")
   public static final Item boots = null;

   public MCreatorSteelArmor(elemental_masters instance) {
      super(instance);
      // Arguments: durability factor 32, protection per slot ordered feet, legs, chest, head
      // (boots 2, legs 4, chest 6, helmet 2), enchantability 100, no equip sound, toughness 1.5.
      // Vanilla multiplies the factor by a per-slot base, so the helmet gets 11 × 32 = 352
      // durability. The material is created once and captured by all four suppliers.
      ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("STEELARMOR", "elemental_masters:steel_armor", 32, new int[]{2, 4, 6, 2}, 100, null, 1.5F);
      instance.items.add(() -> {
         // Render index 0; name, registry name and tab are set in a chain on the new item.
         return (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)).func_77655_b("steelarmorhelmet").setRegistryName("steelarmorhelmet").func_77637_a(CreativeTabs.field_78037_j);
      });
      instance.items.add(() -> {
         return (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)).func_77655_b("steelarmorbody").setRegistryName("steelarmorbody").func_77637_a(CreativeTabs.field_78037_j);
      });
      instance.items.add(() -> {
         return (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)).func_77655_b("steelarmorlegs").setRegistryName("steelarmorlegs").func_77637_a(CreativeTabs.field_78037_j);
      });
      instance.items.add(() -> {
         return (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)).func_77655_b("steelarmorboots").setRegistryName("steelarmorboots").func_77637_a(CreativeTabs.field_78037_j);
      });
   }

   @SideOnly(Side.CLIENT)
   @Override
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("elemental_masters:steelarmorhelmet", "inventory"));
      ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("elemental_masters:steelarmorbody", "inventory"));
      ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("elemental_masters:steelarmorlegs", "inventory"));
      ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("elemental_masters:steelarmorboots", "inventory"));
   }
}
