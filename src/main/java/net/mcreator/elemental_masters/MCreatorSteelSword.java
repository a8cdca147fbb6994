/*
 * Registers a sword whose tool material is created inside the item supplier, so the material
 * exists only once registration runs. registerModels binds the sword's inventory model on the
 * client.
 */
package net.mcreator.elemental_masters;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorSteelSword extends elemental_masters.ModElement {
   @GameRegistry.ObjectHolder("elemental_masters:steelsword")
   public static final Item block = null;

   public MCreatorSteelSword(elemental_masters instance) {
      super(instance);
      instance.items.add(() -> {
         // Material: harvest level 1, 1200 uses, efficiency 4.0, damage 6.0, enchantability 2. A
         // sword adds 3 to the material damage, giving 9.
         return (new ItemSword(EnumHelper.addToolMaterial("STEELSWORD", 1, 1200, 4.0F, 6.0F, 2)) {
            // Returns a set holding only "sword"; the level stored in the map is not part of the
            // result.
            public Set<String> getToolClasses(ItemStack stack) {
               HashMap<String, Integer> ret = new HashMap<>();
               ret.put("sword", 1);
               return ret.keySet();
            }
         }).func_77655_b("steelsword").setRegistryName("steelsword").func_77637_a(CreativeTabs.field_78040_i);
      });
   }

   @SideOnly(Side.CLIENT)
   @Override
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("elemental_masters:steelsword", "inventory"));
   }
}
