/*
 * Registers a stackable crafting material item with a two-line tooltip. A supplier builds
 * ItemCustom at registration time, Forge injects the result into the static field, and the client
 * binds its inventory model. MCreatorSteelIngotRecipe reads that field as a smelting output.
 */
package net.mcreator.elemental_masters;

import java.util.List;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorSteelIngot extends elemental_masters.ModElement {
   /**
    * Null until Forge injects the item registered as elemental_masters:steelingot.
    */
   @GameRegistry.ObjectHolder("elemental_masters:steelingot")
   public static final Item block = null;

   public MCreatorSteelIngot(elemental_masters instance) {
      super(instance);
      instance.items.add(() -> {
         return new MCreatorSteelIngot.ItemCustom();
      });
   }

   @SideOnly(Side.CLIENT)
   @Override
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("elemental_masters:steelingot", "inventory"));
   }

   public static class ItemCustom extends Item {
      public ItemCustom() {
         this.func_77656_e(0);
         // Stacks up to 64.
         this.field_77777_bU = 64;
         this.func_77655_b("steelingot");
         this.setRegistryName("steelingot");
         this.func_77637_a(CreativeTabs.field_78026_f);
      }

      /**
       * This and the next two overrides return constants for every stack.
       */
      public int func_77619_b() {
         return 0;
      }

      public int func_77626_a(ItemStack stack) {
         return 0;
      }

      public float func_150893_a(ItemStack stack, IBlockState state) {
         return 1.0F;
      }

      @Override
      public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
         super.func_77624_a(itemstack, world, list, flag);
         // Lines are appended in order after the base tooltip lines.
         list.add("Harder than Basic Iron!");
         list.add("Obtained by smelting Iron Ingot!");
      }
   }
}
