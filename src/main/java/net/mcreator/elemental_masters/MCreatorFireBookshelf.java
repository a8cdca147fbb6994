/*
 * Registers a wooden bookshelf-style block and its item form, and binds its inventory model on the
 * client. The item supplier reads the static holder that Forge injects after the block registers.
 * The nested block adds a two-line tooltip, gives a fixed enchanting power bonus, and replaces the
 * normal drops with three items.
 */
package net.mcreator.elemental_masters;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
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

public class MCreatorFireBookshelf extends elemental_masters.ModElement {
	@GameRegistry.ObjectHolder("elemental_masters:firebookshelf")
	public static final Block block = null;
	public MCreatorFireBookshelf(elemental_masters instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("elemental_masters:firebookshelf", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("firebookshelf");
			func_149663_c("firebookshelf");
			func_149672_a(SoundType.field_185848_a);
			// An axe is the harvest tool at harvest level 1.
			setHarvestLevel("axe", 1);
			func_149711_c(1.5f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorElementalBlocks.tab);
		}

		@Override
		public void func_190948_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			super.func_190948_a(itemstack, world, list, flag);
			list.add("Better than Normal Bookshelfs");
			list.add("Efficiency increase by 3%!");
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
 		}
 		    /**
 		     * Forge counts this value for each eligible block near an enchanting table. A vanilla
 		     * bookshelf gives 1, so this block counts as 1.03 shelves.
 		     */
 		    public float getEnchantPowerBonus(World world, BlockPos pos) {
        return 1.03F;
    }

    /**
     * Super is not called, and fortune and state are ignored. So every break adds exactly three of
     * the same item and never the block itself.
     */
    public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
        drops.add(new ItemStack(Items.field_151122_aG, 3));
    }
	}
}
