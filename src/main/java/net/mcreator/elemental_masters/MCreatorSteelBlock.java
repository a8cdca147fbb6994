/*
 * Adds a solid block with a tooltip, plus its block item. The item supplier reads the block field,
 * which Forge injects only once the block is registered. The client binds the item's inventory
 * model under the same id.
 */
package net.mcreator.elemental_masters;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorSteelBlock extends elemental_masters.ModElement {
   @GameRegistry.ObjectHolder("elemental_masters:steelblock")
   public static final Block block = null;

   public MCreatorSteelBlock(elemental_masters instance) {
      super(instance);
      instance.blocks.add(() -> {
         return new MCreatorSteelBlock.BlockCustom();
      });
      // Runs after block registration; on an earlier call block is still null.
      instance.items.add(() -> {
         return (new ItemBlock(block)).setRegistryName(block.getRegistryName());
      });
   }

   @SideOnly(Side.CLIENT)
   @Override
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("elemental_masters:steelblock", "inventory"));
   }

   public static class BlockCustom extends Block {
      public BlockCustom() {
         super(Material.field_151573_f);
         this.setRegistryName("steelblock");
         this.func_149663_c("steelblock");
         this.func_149672_a(SoundType.field_185852_e);
         // Mining needs a pickaxe of harvest level 2 or higher.
         this.setHarvestLevel("pickaxe", 2);
         this.func_149711_c(5.0F);
         this.func_149752_b(30.0F);
         this.func_149715_a(0.01F);
         this.func_149713_g(255);
         this.func_149647_a(CreativeTabs.field_78030_b);
      }

      /**
       * Adds one line below the base tooltip lines when the block is shown as an item.
       */
      @Override
      public void func_190948_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
         super.func_190948_a(itemstack, world, list, flag);
         list.add("Wow! The most resistance Iron Block I have ever seen!");
      }

      /**
       * Client-only; SOLID means the block renders without transparency.
       */
      @SideOnly(Side.CLIENT)
      public BlockRenderLayer func_180664_k() {
         return BlockRenderLayer.SOLID;
      }
   }
}
