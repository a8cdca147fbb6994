/*
 * Defines a stair-named block that holds one horizontal facing, along with its item form, and
 * queues both with the mod instance. The constructor adds a block supplier and an item supplier.
 * The item supplier reads the static block field, which the registry fills only once the block is
 * registered, so it must run after that. Facing is set from the placer when the block is put down,
 * written to metadata through func_176201_c and read back through func_176203_a.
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

public class MCreatorUnbreakablePackedIceStair extends elemental_masters.ModElement {
	@GameRegistry.ObjectHolder("elemental_masters:unbreakablepackedicestair")
	public static final Block block = null;
	public MCreatorUnbreakablePackedIceStair(elemental_masters instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Runs only when the item supplier is called. Before the block registers, block is still
		// null and this would throw.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only; ties item meta 0 to the inventory model under the same registry path as the
		// block.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("elemental_masters:unbreakablepackedicestair", "inventory"));
}
	public static class BlockCustom extends Block {
		/**
		 * FACING is the only property in the state container, so each state of this block is just
		 * one facing value.
		 */
		public static final PropertyDirection FACING = BlockHorizontal.field_185512_D;
		public BlockCustom() {
			super(Material.field_151598_x);
			setRegistryName("unbreakablepackedicestair");
			func_149663_c("unbreakablepackedicestair");
			func_149672_a(SoundType.field_185853_f);
			setHarvestLevel("pickaxe", 100);
			func_149711_c(10000.0F);
			func_149752_b(1000.0F);
			func_149715_a(0.0F);
			func_149713_g(0);
			func_149647_a(MCreatorElementalDungeonBlocks.tab);
			func_149722_s();
			// Starts at NORTH, the same facing func_176203_a falls back to for down or up.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.NORTH));
		}
		@Override
		public void func_190948_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			super.func_190948_a(itemstack, world, list, flag);
			// Added after the superclass lines, so it shows last in the tooltip.
			list.add("Dungeon Block");
		}
		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
		@Override
		protected BlockStateContainer func_180661_e() {
			return new BlockStateContainer(this, new IProperty[] { FACING });
		}
		@Override
		public IBlockState func_176203_a(int meta) {
			EnumFacing facing = EnumFacing.func_82600_a(meta);
			// FACING is horizontal only: a meta that reads as down or up gives the default, north.
			if (facing.func_176740_k() == EnumFacing.Axis.Y)
				facing = EnumFacing.NORTH;
			return this.func_176223_P().func_177226_a(FACING, facing);
		}
		@Override
        public int func_176201_c(IBlockState state) {
			// Stores only the facing's func_176745_a value. FACING holds horizontal facings only,
			// so func_176203_a turns that value back into the same facing.
			return state.func_177229_b(FACING).func_176745_a();
		}
		@Override
		public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY,
				float hitZ, int meta, EntityLivingBase placer) {
			// The facing, hit and meta arguments are ignored and FACING comes from placer alone,
			// so placer must not be null.
			return this.func_176223_P().func_177226_a(FACING, placer.func_174811_aO().func_176734_d());
		}
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
