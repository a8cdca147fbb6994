/*
 * Adds a bookshelf block with its block item. Block and item suppliers are queued in that order,
 * and Forge injects the registered block into the static field. The client model hookup uses the
 * item made from that block.
 */
package net.mcreator.elemental_masters;


import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorSpruceBookshelf extends elemental_masters.ModElement {
   @GameRegistry.ObjectHolder("elemental_masters:sprucebookshelf")
   public static final Block block = null;

   public MCreatorSpruceBookshelf(elemental_masters instance) {
      super(instance);
      instance.blocks.add(() -> {
         return new MCreatorSpruceBookshelf.BlockCustom();
      });
      // Reads the injected block field, so it must run after the block has been registered; before
      // that the field is null and this throws.
      instance.items.add(() -> {
         return (new ItemBlock(block)).setRegistryName(block.getRegistryName());
      });
   }

   @SideOnly(Side.CLIENT)
   @Override
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("elemental_masters:sprucebookshelf", "inventory"));
   }

   public static class BlockCustom extends Block {
      public BlockCustom() {
         super(Material.field_151575_d);
         this.setRegistryName("sprucebookshelf");
         this.func_149663_c("sprucebookshelf");
         this.func_149672_a(SoundType.field_185848_a);
         // Needs an axe of harvest level 1 or higher.
         this.setHarvestLevel("axe", 1);
         this.func_149711_c(1.0F);
         this.func_149752_b(10.0F);
         this.func_149715_a(0.0F);
         this.func_149713_g(255);
         this.func_149647_a(CreativeTabs.field_78030_b);
      }

      @SideOnly(Side.CLIENT)
      public BlockRenderLayer func_180664_k() {
         return BlockRenderLayer.SOLID;
      }

      /**
       * Each block adds 1.0 to a nearby enchanting table's power, e.g. fifteen of them add 15.
       */
      public float getEnchantPowerBonus(World world, BlockPos pos) {
         return 1.0F;
      }

      /**
       * Does not call super, so only the fixed stack of three is dropped, whatever the fortune
       * level or state.
       */
      public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
         drops.add(new ItemStack(Items.field_151122_aG, 3));
      }
   }
}
