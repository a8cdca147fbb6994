/*
 * Defines a single-stack crafting tool item. The constructor queues a supplier that builds
 * ItemCustom, Forge later fills the static field with the registered item, and registerModels
 * binds that item's inventory model on the client only. The supplier and the model call both rely
 * on the same id string.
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

public class MCreatorSpikeShapingSnife extends elemental_masters.ModElement {
   /**
    * Stays null until Forge injects the item registered under this id; the string must match the
    * registry name set in ItemCustom.
    */
   @GameRegistry.ObjectHolder("elemental_masters:spikeshapingsnife")
   public static final Item block = null;

   public MCreatorSpikeShapingSnife(elemental_masters instance) {
      super(instance);
      instance.items.add(() -> {
         return new MCreatorSpikeShapingSnife.ItemCustom();
      });
   }

   @SideOnly(Side.CLIENT)
   @Override
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("elemental_masters:spikeshapingsnife", "inventory"));
   }

   public static class ItemCustom extends Item {
      public ItemCustom() {
         this.func_77656_e(0);
         // One item per stack.
         this.field_77777_bU = 1;
         this.func_77655_b("spikeshapingsnife");
         this.setRegistryName("spikeshapingsnife");
         this.func_77637_a(MCreatorElementalItems.tab);
         // The tool stays in the crafting grid after use
         func_77642_a(this);
      }

      /**
       * Like the next two methods, returns a fixed value for every stack and state.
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
         // Added after the base class's lines, so it appears last.
         list.add("Used to shape Ores into spikes!");
      }
   }
}
