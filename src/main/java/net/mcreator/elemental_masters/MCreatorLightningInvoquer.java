/*
 * Provides a dungeon block that hands its position and world to the MCreatorSummonFlashning
 * procedure when it is right-clicked. The constructor queues suppliers for the block and its
 * ItemBlock, and registerModels binds the item model. The block class supplies the tooltip, a
 * client-side particle effect and the click handler. The item supplier and the model binding both
 * read the injected holder field, so the block must be registered before either runs.
 */
package net.mcreator.elemental_masters;

import java.util.HashMap;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorLightningInvoquer extends elemental_masters.ModElement {
   @GameRegistry.ObjectHolder("elemental_masters:lightninginvoquer")
   public static final Block block = null;

   public MCreatorLightningInvoquer(elemental_masters instance) {
      super(instance);
      instance.blocks.add(() -> {
         return new MCreatorLightningInvoquer.BlockCustom();
      });
      instance.items.add(() -> {
         // Throws NullPointerException if run before the block holder is injected, since it calls
         // getRegistryName on block.
         return new ItemBlock(block).setRegistryName(block.getRegistryName());
      });
   }

   @SideOnly(Side.CLIENT)
   @Override
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("elemental_masters:lightninginvoquer", "inventory"));
   }

   public static class BlockCustom extends Block {
      public BlockCustom() {
         super(Material.field_151573_f);
         this.setRegistryName("lightninginvoquer");
         this.func_149663_c("lightninginvoquer");
         this.func_149672_a(SoundType.field_185852_e);
         this.setHarvestLevel("pickaxe", 1);
         this.func_149711_c(2.0F);
         this.func_149752_b(1000.0F);
         this.func_149715_a(0.0F);
         this.func_149713_g(255);
         this.func_149647_a(MCreatorElementalDungeonBlocks.tab);
         this.func_149722_s();
      }

      @Override
      public void func_190948_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
         super.func_190948_a(itemstack, world, list, flag);
         list.add("Right-Click to summon the Flashning!");
      }

      @SideOnly(Side.CLIENT)
      public BlockRenderLayer func_180664_k() {
         return BlockRenderLayer.SOLID;
      }

      @SideOnly(Side.CLIENT)
      @Override
      public void func_180655_c(IBlockState state, World world, BlockPos pos, Random random) {
         super.func_180655_c(state, world, pos, random);
         // Integer block coordinates give the block's lower corner; the offsets below measure from
         // there.
         int x = pos.func_177958_n();
         int y = pos.func_177956_o();
         int z = pos.func_177952_p();

         // Emits two particles on each call.
         for (int i = 0; i < 2; i++) {
            // The random term is (nextFloat - 0.5) * 0.3, within about ±0.15 of the centre; for
            // example, nextFloat 0.9 gives x + 0.5 + 0.12 = x + 0.62.
            double particleX = x + 0.5F + (random.nextFloat() - 0.5F) * 0.2999999985098839D;
            // The base height is y + 0.7 + 0.5, about 1.2 above the block's bottom and 0.2 above
            // its top.
            double particleY = y + 0.7F + (random.nextFloat() - 0.5F) * 0.2999999985098839D + 0.5D;
            double particleZ = z + 0.5F + (random.nextFloat() - 0.5F) * 0.2999999985098839D;
            // The fixed shifts move the point 0.27 toward negative X and 0.22 upward, so with zero
            // random offset it lands at (x + 0.23, y + 1.42, z + 0.5).
            world.func_175688_a(EnumParticleTypes.TOTEM, particleX - 0.27000001072883606D, particleY + 0.2199999988079071D, particleZ, 0.0D, 0.0D, 0.0D,
                  new int[0]);
         }
      }

      @Override
      public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer entity, EnumHand hand, EnumFacing side, float hitX, float hitY, float hitZ) {
         // The super result is discarded; the method always returns true.
         super.func_180639_a(world, pos, state, entity, hand, side, hitX, hitY, hitZ);
         int x = pos.func_177958_n();
         int y = pos.func_177956_o();
         int z = pos.func_177952_p();
         // Keys must match the names the procedure reads; x, y and z go in as boxed Integers
         // beside the World, and no entity key is supplied.
         HashMap<String, Object> dependencies = new HashMap<>();
         dependencies.put("x", x);
         dependencies.put("y", y);
         dependencies.put("z", z);
         dependencies.put("world", world);
         // No world-side check is made here, so the procedure is called on whichever side invokes
         // this handler.
         MCreatorSummonFlashning.executeProcedure(dependencies);
         return true;
      }
   }
}
