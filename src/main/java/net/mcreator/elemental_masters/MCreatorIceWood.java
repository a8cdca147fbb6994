/*
 * Registers a wood block with a six-way FACING property, its item form, and the item's inventory
 * model. The block state container holds only FACING. Placement picks a facing from the clicked
 * face, and the state is saved to metadata as the facing index and read back from it. The three
 * state methods must therefore agree on the same mapping.
 */
package net.mcreator.elemental_masters;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDirectional;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Ice wood, a directional log block with an item form that shares its registry name. Carrying it
 * grants coldwood.
 */
public class MCreatorIceWood extends elemental_masters.ModElement {
	/**
	 * Forge injects this after block registration and leaves it null before then.
	 */
	@GameRegistry.ObjectHolder("elemental_masters:icewood")
	public static final Block block = null;

	public MCreatorIceWood(elemental_masters instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The lambda reads block when invoked, not now. It must run after the block holder is
		// filled, or ItemBlock receives null and getRegistryName fails.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("elemental_masters:icewood", "inventory"));
	}

	public static class BlockCustom extends Block {
		/**
		 * Reuses the vanilla directional FACING property, which allows all six directions.
		 */
		public static final PropertyDirection FACING = BlockDirectional.field_176387_N;

		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("icewood");
			func_149663_c("icewood");
			func_149672_a(SoundType.field_185848_a);
			// Wood drops without any tool, so level 4 gates nothing; an axe only chops it faster.
			setHarvestLevel("axe", 4);
			// Hardness 2 and blast resistance 10, with wood material and wood sounds.
			func_149711_c(2F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(MCreatorElementalBlocks.tab);
			// Unplaced or default states face SOUTH.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.SOUTH));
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
			// Meta is turned back into a facing by its index: DOWN 0, UP 1, NORTH 2, SOUTH 3, WEST
			// 4, EAST 5. Values out of range wrap around, so meta 9 gives SOUTH, because 9 mod 6
			// is 3.
			return this.func_176223_P().func_177226_a(FACING, EnumFacing.func_82600_a(meta));
		}

		@Override
		public int func_176201_c(IBlockState state) {
			// Stores the facing's index, 0 to 5, which fits in the 4-bit metadata. A SOUTH state
			// is saved as 3 and loads back as SOUTH.
			return state.func_177229_b(FACING).func_176745_a();
		}

		/**
		 * Only the clicked face sets the axis: EAST or WEST gives UP, NORTH or SOUTH gives EAST,
		 * and UP or DOWN gives SOUTH. Hit point, meta and placer are ignored.
		 */
		@Override
		public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
			// Example: clicking the top of a block passes UP, which falls through to the last
			// branch and stores SOUTH, saved as meta 3.
			if (facing == EnumFacing.WEST || facing == EnumFacing.EAST) {
				facing = EnumFacing.UP;
			} else if (facing == EnumFacing.NORTH || facing == EnumFacing.SOUTH) {
				facing = EnumFacing.EAST;
			} else {
				facing = EnumFacing.SOUTH;
			}
			// Built from the default state, so FACING is the only property that changes.
			return this.func_176223_P().func_177226_a(FACING, facing);
		}
	}
}
