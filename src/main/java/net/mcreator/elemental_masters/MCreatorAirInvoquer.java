/*
 * Defines a block, its item form and its inventory model, where the block hands work to a separate
 * procedure. The constructor queues block and item suppliers; when func_180639_a is called, the
 * block packs the EntityPlayer argument into a map and passes it to
 * MCreatorAirInvoquerOnBlockRightclicked.executeProcedure.
 */
package net.mcreator.elemental_masters;

import java.util.HashMap;
import java.util.List;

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
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorAirInvoquer extends elemental_masters.ModElement {
	@GameRegistry.ObjectHolder("elemental_masters:airinvoquer")
	public static final Block block = null;
	public MCreatorAirInvoquer(elemental_masters instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
        instance.items.add(
                () -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
                new ModelResourceLocation("elemental_masters:airinvoquer", "inventory"));
    }
    public static class BlockCustom extends Block {
        public BlockCustom() {
            // Uses the same material and sound constants as MCreatorAirFrame, but pickaxe level 1
            // and 1000F instead of 2 and 100F.
            super(Material.field_151573_f);
            setRegistryName("airinvoquer");
            func_149663_c("airinvoquer");
            func_149672_a(SoundType.field_185852_e);
            setHarvestLevel("pickaxe", 1);
            func_149711_c(2.0F);
            func_149752_b(1000F);
            func_149715_a(0F);
            func_149713_g(255);
            // Listed under MCreatorElementalDungeonBlocks.tab, not the MCreatorElementalBlocks.tab
            // used by the other blocks here.
            func_149647_a(MCreatorElementalDungeonBlocks.tab);
            func_149722_s();
        }

        @Override
        public void func_190948_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
            super.func_190948_a(itemstack, world, list, flag);
            list.add("Right-Click to summon ________");
        }

        @SideOnly(Side.CLIENT)
        @Override
        public BlockRenderLayer func_180664_k() {
            return BlockRenderLayer.SOLID;
        }

        @Override
        public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer entity, EnumHand hand, EnumFacing side, float hitX, float hitY, float hitZ) {
            // The superclass result is ignored; whatever it returns, this method always returns
            // true.
            super.func_180639_a(world, pos, state, entity, hand, side, hitX, hitY, hitZ);
            {
                // A new map is built on every call, and only the entity key is filled, so the
                // procedure receives no world, position or hand.
                HashMap<String, Object> dependencies = new HashMap<>();
                dependencies.put("entity", entity);
                // Any exception thrown by the procedure propagates out of this method, since
                // nothing here catches it.
                MCreatorAirInvoquerOnBlockRightclicked.executeProcedure(dependencies);
            }
            return true;
        }

    }

}
