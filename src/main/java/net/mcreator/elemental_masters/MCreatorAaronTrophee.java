/*
 * Defines a placeable block registered as aarontrophee, together with its item form and its
 * inventory model. The constructor queues suppliers for the block and for its item with the mod
 * instance. The item supplier reads the static holder, so it relies on the block having been
 * registered first. The nested block class stores a single FACING value, converts it to metadata
 * and back, sets it from the placing entity and adds two fixed tooltip lines.
 */
package net.mcreator.elemental_masters;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockHorizontal;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorAaronTrophee extends elemental_masters.ModElement {

    /**
     * Forge fills this field once a block named elemental_masters:aarontrophee is registered, and
     * it stays null until then. The path here, the one in setRegistryName and the one in the model
     * location must therefore all agree.
     */
    @GameRegistry.ObjectHolder("elemental_masters:aarontrophee")
    public static final Block block = null;

    public MCreatorAaronTrophee(elemental_masters instance) {

        super(instance);

        instance.blocks.add(() -> new MCreatorAaronTrophee.BlockCustom());

        // The lambda dereferences block when it runs, not when it is queued. It must run only
        // after the holder above is filled, or getRegistryName throws a NullPointerException.
        instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));

    }

    @SideOnly(Side.CLIENT)

    @Override

    public void registerModels(ModelRegistryEvent event) {

        // Client only: binds metadata 0 of the item to the inventory variant of the aarontrophee
        // model.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,

                new ModelResourceLocation("elemental_masters:aarontrophee", "inventory"));

    }

    public static class BlockCustom extends Block

    {

        public static final PropertyDirection FACING = BlockHorizontal.field_185512_D;

        public BlockCustom()

        {

            super(Material.field_151573_f);

            setRegistryName("aarontrophee");

            func_149663_c("aarontrophee");

            func_149672_a(SoundType.field_185852_e);

            setHarvestLevel("pickaxe", 1);

            func_149711_c(2.0f);

            func_149752_b(10.0f);

            func_149715_a(0f);

            func_149713_g(0);

            func_149647_a(MCreatorSpecialElementalItems.tab);

            // The default state faces north, which is also the value the metadata reader below
            // falls back to.
            func_180632_j(field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.NORTH));

        }

        @Override

        public void func_190948_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag)

        {

            super.func_190948_a(itemstack, world, list, flag);

            // Both lines are appended, in this order, after whatever the superclass call added to
            // the list.
            list.add("This prove that you defeated Darkness!");

            list.add("Keep this Item safe from anything!");

        }

        @SideOnly(Side.CLIENT)

        public BlockRenderLayer func_180664_k() {

            return BlockRenderLayer.SOLID;

        }

        protected BlockStateContainer func_180661_e() {

            // FACING is the only property, so the metadata pair below has just this one value to
            // encode.
            return new BlockStateContainer(this, new IProperty[]{FACING});

        }

        @Override

        public IBlockState func_176203_a(int meta) {

            // This method and the next must stay inverses of each other. Otherwise a stored
            // direction comes back different. FACING is horizontal only: a meta that reads as down
            // or up gives the default, north.
            EnumFacing facing = EnumFacing.func_82600_a(meta);
            if (facing.func_176740_k() == EnumFacing.Axis.Y)
                facing = EnumFacing.NORTH;
            return func_176223_P().func_177226_a(FACING, facing);

        }

        @Override

        public int func_176201_c(IBlockState state) {

            return state.func_177229_b(FACING).func_176745_a();

        }

        public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer)

        {

            // FACING comes from the placer alone, and the hit position, clicked face and meta
            // argument play no part. Because placer is dereferenced, it must not be null here.
            return func_176223_P().func_177226_a(FACING, placer.func_174811_aO().func_176734_d());

        }

        public boolean func_149662_c(IBlockState state) {

            // Returns false for every state, whatever its facing.
            return false;

        }

    }

}
