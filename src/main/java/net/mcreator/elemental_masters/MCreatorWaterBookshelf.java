/*
 * Defines a bookshelf-style block and its item: it adds to enchanting power, drops a fixed stack
 * when broken, and shows two tooltip lines. Block and item are queued with the mod instance as
 * suppliers, and the item supplier reads the block field, which is filled only after the block
 * registers.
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

public class MCreatorWaterBookshelf extends elemental_masters.ModElement {
	@GameRegistry.ObjectHolder("elemental_masters:waterbookshelf")
	public static final Block block = null;
	public MCreatorWaterBookshelf(elemental_masters instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Needs block already filled, or this throws.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only; binds item meta 0 to the inventory model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("elemental_masters:waterbookshelf", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("waterbookshelf");
			func_149663_c("waterbookshelf");
			func_149672_a(SoundType.field_185848_a);
			// Harvested with an axe at level 1.
			setHarvestLevel("axe", 1);
			func_149711_c(1.5F);
			func_149752_b(10.0F);
			func_149715_a(0.0F);
			func_149713_g(255);
			func_149647_a(MCreatorElementalBlocks.tab);
		}
		@Override
		public void func_190948_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			super.func_190948_a(itemstack, world, list, flag);
			// The 3% line matches the 1.03 bonus below, measured against a bonus of 1.
			list.add("Better than Normal Bookshelfs");
			list.add("Efficiency increase by 3%!");
		}
		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
		@Override
		public float getEnchantPowerBonus(World world, BlockPos pos) {
			// Same value at every position; world and pos are not read.
			return 1.03f;
		}
		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
			// Replaces the default drops. super is not called and state and fortune are ignored,
			// so each call adds just this one stack of three.
			drops.add(new ItemStack(Items.field_151122_aG, 3));
		}
	}
}
