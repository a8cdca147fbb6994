/*
 * Defines a crafting ingredient item and connects it to the mod. The constructor queues a supplier
 * that builds ItemCustom, and registration later fills the holder field. registerModels then binds
 * that item to its inventory model. ItemCustom fixes all its settings in its constructor and adds
 * one fixed tooltip line.
 */
package net.mcreator.elemental_masters;

import java.util.List;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorLightningExtract extends elemental_masters.ModElement {
   /**
    * Left null in source; Forge's object holder injection fills it with the item registered under
    * this name, so it reads null until registration has run.
    */
   @GameRegistry.ObjectHolder("elemental_masters:lightningextract")
   public static final Item block = null;

   public MCreatorLightningExtract(elemental_masters instance) {
      super(instance);
      instance.items.add(() -> {
         return new MCreatorLightningExtract.ItemCustom();
      });
   }

   @SideOnly(Side.CLIENT)
   @Override
   public void registerModels(ModelRegistryEvent event) {
      // Reads the injected holder, so it must run only after item registration has filled block.
      ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("elemental_masters:lightningextract", "inventory"));
   }

   public static class ItemCustom extends Item {
      public ItemCustom() {
         this.func_77656_e(0);
         this.field_77777_bU = 1;
         this.func_77655_b("lightningextract");
         this.setRegistryName("lightningextract");
         this.func_77637_a(MCreatorElementalItems.tab);
      }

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
         // Calling super first keeps any lines from the base item above the fixed hint.
         super.func_77624_a(itemstack, world, list, flag);
         list.add("Used in some craftings!");
      }
   }
}
