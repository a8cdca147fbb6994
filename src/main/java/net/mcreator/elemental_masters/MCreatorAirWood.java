/*
 * Defines a wood block called airwood whose single facing property records how it was placed, plus
 * the item form that places it. The constructor adds two factories: one for the block and one for
 * an ItemBlock wrapping it. The second factory reads the injected block field, so it needs block
 * registration to finish first. Placement maps the clicked face to a stored facing. Metadata and
 * facing convert back and forth through the facing index, so all six facings survive saving.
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

public class MCreatorAirWood extends elemental_masters.ModElement {
	@GameRegistry.ObjectHolder("elemental_masters:airwood")
	public static final Block block = null;

	public MCreatorAirWood(elemental_masters instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Uses the injected block, so this must run after block registration; with block still
		// null, getRegistryName would fail.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Looks up the item form of the block so the inventory model is attached to the ItemBlock,
		// not the block.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("elemental_masters:airwood", "inventory"));
	}

	public static class BlockCustom extends Block {
		/**
		 * Shares BlockDirectional's property, so it can take any of the six directions.
		 */
		public static final PropertyDirection FACING;

		public BlockCustom() {
			super(Material.field_151575_d);
			func_149663_c("airwood");
			setRegistryName("airwood");
			func_149672_a(SoundType.field_185854_g);
			// Needs an axe of harvest level 4 or higher to drop.
			setHarvestLevel("axe", 4);
			// Hardness 2 and blast resistance 10; the next two calls set light emission and light
			// opacity to zero.
			func_149711_c(2f);
			func_149752_b(10F);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(MCreatorElementalBlocks.tab);
			// The default state points SOUTH, which is also what placement on a top or bottom face
			// yields.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.SOUTH));
		}

		@Override
		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		@Override
		protected BlockStateContainer func_180661_e() {
			// FACING is the only property, so every state is one of six facings.
			return new BlockStateContainer(this, new IProperty[] { FACING });
		}

		@Override
		public IBlockState func_176203_a(int meta) {
			// Meta is read as a facing index, so meta 3 gives SOUTH and meta 5 gives EAST.
			return this.func_176223_P().func_177226_a(FACING, EnumFacing.func_82600_a(meta));
		}

		@Override
		public int func_176201_c(IBlockState state) {
			// The inverse of the meta lookup: the facing index, 0 to 5, fits in the 4 meta bits.
			return state.func_177229_b(FACING).func_176745_a();
		}

		// Orients the block by the face it was placed against, like a log's axis
		@Override
		public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
			// Placing against a north face stores EAST (meta 5), against an east face stores UP
			// (meta 1), and against the top stores SOUTH (meta 3).
			if (facing == EnumFacing.WEST || facing == EnumFacing.EAST) {
				facing = EnumFacing.UP;
			} else {
				if (facing == EnumFacing.NORTH || facing == EnumFacing.SOUTH) {
					facing = EnumFacing.EAST;
				} else {
					facing = EnumFacing.SOUTH;
				}
			}
			return this.func_176223_P().func_177226_a(FACING, facing);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			// Not treated as an opaque cube, so faces next to it are still drawn.
			return false;
		}

		static {
			FACING = BlockDirectional.field_176387_N;
		}
	}
}
