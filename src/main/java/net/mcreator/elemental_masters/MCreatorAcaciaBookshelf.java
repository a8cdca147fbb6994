/*
 * Defines the acaciabookshelf block and its item form: a block that adds to enchanting power and,
 * when broken, yields a fixed stack instead of itself. The constructor queues the block and item
 * suppliers, and the item supplier reads the static holder after the block is registered.
 * registerModels binds the inventory model on the client.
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

public class MCreatorAcaciaBookshelf extends elemental_masters.ModElement {

    /**
     * Filled by Forge once acaciabookshelf is registered and null before that, which is why the
     * item supplier below must run later.
     */
    @GameRegistry.ObjectHolder("elemental_masters:acaciabookshelf")
    public static final Block block = null;

    public MCreatorAcaciaBookshelf(elemental_masters instance) {

        super(instance);

        instance.blocks.add(() -> new MCreatorAcaciaBookshelf.BlockCustom());

        instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));

    }

    @SideOnly(Side.CLIENT)

    @Override

    public void registerModels(ModelRegistryEvent event) {

        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,

                new ModelResourceLocation("elemental_masters:acaciabookshelf", "inventory"));

    }

    public static class BlockCustom extends Block

    {

        public BlockCustom()

        {

            super(Material.field_151575_d);

            setRegistryName("acaciabookshelf");

            func_149663_c("acaciabookshelf");

            func_149672_a(SoundType.field_185848_a);

            setHarvestLevel("axe", 1);

            func_149711_c(1.0f);

            func_149752_b(10.0f);

            func_149715_a(0f);

            func_149713_g(255);

            func_149647_a(CreativeTabs.field_78030_b);

        }

        @SideOnly(Side.CLIENT)

        public BlockRenderLayer func_180664_k() {

            return BlockRenderLayer.SOLID;

        }

        public float getEnchantPowerBonus(World world, BlockPos pos) {

            // Forge adds up this value over the qualifying blocks near an enchanting table. A
            // value of 1 gives each of these blocks the same weight as a vanilla bookshelf.
            return 1F;

        }

        public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {

            // Replaces the default drops without calling super. Breaking the block yields only
            // this stack of 3, whatever the fortune value, and never the block itself.
            drops.add(new ItemStack(Items.field_151122_aG, 3));

        }

    }

}
