/*
 * Defines the elemental_masters:ironbookshelf block and its ItemBlock, with a higher enchanting
 * contribution than the jungle shelf. The constructor queues a block factory, then an ItemBlock
 * factory that reads the injected block field. That means the block must be registered before the
 * item factory runs. On the client, registerModels ties the block's item to the inventory model.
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
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorIronBookShelf extends elemental_masters.ModElement {
    /**
     * Forge fills this through the annotation once the block is registered; before then it is
     * null.
     */
    @GameRegistry.ObjectHolder("elemental_masters:ironbookshelf")
    public static final Block block = null;

    public MCreatorIronBookShelf(elemental_masters instance) {
        super(instance);
        instance.blocks.add(() -> new BlockCustom());
        // getRegistryName is called on block here, so running this lambda before Forge fills the
        // field would throw a NullPointerException.
        instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
                new ModelResourceLocation("elemental_masters:ironbookshelf", "inventory"));
    }

    public static class BlockCustom extends Block {
        public BlockCustom() {
            super(Material.field_151573_f);
            setRegistryName("ironbookshelf");
            func_149663_c("ironbookshelf");

            func_149672_a(SoundType.field_185852_e);
            // Forge harvest rule: breaking it needs a pickaxe of harvest level 1 or higher.
            this.setHarvestLevel("pickaxe", 1);
            func_149711_c(3.5f);
            func_149752_b(20f);
            func_149715_a(0f);
            func_149713_g(255);
            this.func_149647_a(CreativeTabs.field_78030_b);
        }

        @Override
        public void func_190948_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
            // Super first, so any base lines precede the two added here.
            super.func_190948_a(itemstack, world, list, flag);
            list.add("Better than Normal Bookshelfs");
            list.add("Efficiency increase by +5%!");
        }

        @SideOnly(Side.CLIENT)
        public BlockRenderLayer func_180664_k() {
            return BlockRenderLayer.SOLID;
        }

        public float getEnchantPowerBonus(World world, BlockPos pos) {
            // Forge's enchanting-power hook. The 1.05 is 5% above the 1.0 that
            // MCreatorJungleBookshelf returns, which is the +5% the tooltip names.
            return 1.05F;
        }
    }
}
