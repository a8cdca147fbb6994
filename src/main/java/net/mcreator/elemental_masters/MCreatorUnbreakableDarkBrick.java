/*
 * Registers an unbreakable stone dungeon block, its item form, a client-side inventory model and a
 * tooltip line. The block supplier has to run and register the block first. The item supplier
 * reads the static holder field, so it only works after Forge has injected the registered block
 * there.
 */
package net.mcreator.elemental_masters;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorUnbreakableDarkBrick extends elemental_masters.ModElement {
	/**
	 * Final and null in source; Forge's object holder injection sets it after block registration,
	 * so any read before that sees null.
	 */
	@GameRegistry.ObjectHolder("elemental_masters:unbreakabledarkbrick")
	public static final Block block = null;

	public MCreatorUnbreakableDarkBrick(elemental_masters instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Dereferences block, so running this supplier before the holder is filled throws a
		// NullPointerException.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of the block's item to the "inventory" variant of the same-named model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("elemental_masters:unbreakabledarkbrick", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("unbreakabledarkbrick");
			func_149663_c("unbreakabledarkbrick");
			func_149672_a(SoundType.field_185851_d);
			// Requires a pickaxe of harvest level 100, well beyond the vanilla tool tiers of 0 to
			// 3.
			setHarvestLevel("pickaxe", 100);
			func_149711_c(50F);
			func_149752_b(1000.0F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(MCreatorElementalDungeonBlocks.tab);
			// Runs after the 50 hardness set above and overrides it, so the block cannot be mined
			// at all; the 1000 blast resistance still holds.
			this.func_149722_s();
		}

		@Override
		public void func_190948_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			super.func_190948_a(itemstack, world, list, flag);
			// Appended after whatever lines the superclass has already added.
			list.add("Dungeon Block");
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	}
}
