/*
 * Defines the elemental_masters:junglebookshelf block and its ItemBlock. The block contributes 1.0
 * to enchanting power and yields three items of Items.field_151122_aG when broken. The constructor
 * queues the block factory before an ItemBlock factory that reads the injected block field, and on
 * the client registerModels binds the inventory model.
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

public class MCreatorJungleBookshelf extends elemental_masters.ModElement {
    /**
     * Null until Forge injects the registered block through the annotation.
     */
    @GameRegistry.ObjectHolder("elemental_masters:junglebookshelf")
    public static final Block block = null;

    public MCreatorJungleBookshelf(elemental_masters instance) {
        super(instance);
        instance.blocks.add(() -> new BlockCustom());
        // The item factory needs block already filled by Forge; run earlier, getRegistryName would
        // be called on null.
        instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
                new ModelResourceLocation("elemental_masters:junglebookshelf", "inventory"));
    }

    public static class BlockCustom extends Block {
        public BlockCustom() {
            super(Material.field_151575_d);
            setRegistryName("junglebookshelf");
            func_149663_c("junglebookshelf");

            func_149672_a(SoundType.field_185848_a);
            // Needs an axe of harvest level 1 or above, where the iron shelf needs a pickaxe.
            this.setHarvestLevel("axe", 1);
            func_149711_c(1f);
            func_149752_b(10f);
            func_149715_a(0f);
            func_149713_g(255);
            this.func_149647_a(CreativeTabs.field_78030_b);
        }

        @SideOnly(Side.CLIENT)
        public BlockRenderLayer func_180664_k() {
            return BlockRenderLayer.SOLID;
        }

        public float getEnchantPowerBonus(World world, BlockPos pos) {
            // This 1.0 against the 1.05 of MCreatorIronBookShelf is the whole difference between
            // the two shelves at an enchanting table.
            return 1.0F;
        }

        // Drops books instead of the block itself
        @Override
        public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
            // The stack size is fixed at 3, and fortune and state are ignored. The list is not
            // cleared first, so any entries already in drops stay.
            drops.add(new ItemStack(Items.field_151122_aG, 3));
        }
    }
}
