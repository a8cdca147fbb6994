/*
 * Adds a solid building block with a matching inventory item. The constructor queues one supplier
 * for the block and one for its ItemBlock. registerModels maps that item to its inventory model.
 * The item supplier and the model binding both read the injected holder field, so they rely on the
 * block being registered and injected first.
 */
package net.mcreator.elemental_masters;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorLightningFrame extends elemental_masters.ModElement {
   @GameRegistry.ObjectHolder("elemental_masters:lightningframe")
   public static final Block block = null;

   public MCreatorLightningFrame(elemental_masters instance) {
      super(instance);
      instance.blocks.add(() -> {
         return new MCreatorLightningFrame.BlockCustom();
      });
      instance.items.add(() -> {
         // Dereferences block when the supplier runs, so blocks must be registered and injected
         // before items; otherwise getRegistryName on a null holder throws NullPointerException.
         return new ItemBlock(block).setRegistryName(block.getRegistryName());
      });
   }

   @SideOnly(Side.CLIENT)
   @Override
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("elemental_masters:lightningframe", "inventory"));
   }

   public static class BlockCustom extends Block {
      public BlockCustom() {
         super(Material.field_151573_f);
         this.setRegistryName("lightningframe");
         this.func_149663_c("lightningframe");
         this.func_149672_a(SoundType.field_185852_e);
         // Needs a pickaxe of harvest level 2 or higher, one level above the invoquer block.
         this.setHarvestLevel("pickaxe", 2);
         this.func_149711_c(2.0F);
         this.func_149752_b(100.0F);
         this.func_149715_a(0.0F);
         this.func_149713_g(255);
         this.func_149647_a(MCreatorElementalBlocks.tab);
      }

      @SideOnly(Side.CLIENT)
      public BlockRenderLayer func_180664_k() {
         // SOLID keeps the block in the opaque render pass with no blending.
         return BlockRenderLayer.SOLID;
      }
   }
}
