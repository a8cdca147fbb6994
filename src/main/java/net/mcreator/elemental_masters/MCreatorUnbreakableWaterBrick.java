/*
 * Defines a plain block and its item form in the dungeon-block tab, adds a tooltip line, and
 * queues both with the mod instance through suppliers. The item supplier reads the block field,
 * which is filled only once the block is registered, so blocks must be built first.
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

public class MCreatorUnbreakableWaterBrick extends elemental_masters.ModElement {
	@GameRegistry.ObjectHolder("elemental_masters:unbreakablewaterbrick")
	public static final Block block = null;
	public MCreatorUnbreakableWaterBrick(elemental_masters instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Throws if run before the block is registered, as block would still be null.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only; maps item meta 0 to the inventory variant of its model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("elemental_masters:unbreakablewaterbrick", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("unbreakablewaterbrick");
			func_149663_c("unbreakablewaterbrick");
			func_149672_a(SoundType.field_185851_d);
			// Asks for a pickaxe at level 100.
			setHarvestLevel("pickaxe", 100);
			func_149711_c(2.0F);
			func_149752_b(1000.0F);
			func_149715_a(0.0F);
			func_149713_g(255);
			func_149647_a(MCreatorElementalDungeonBlocks.tab);
			func_149722_s();
		}
		@Override
		public void func_190948_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			super.func_190948_a(itemstack, world, list, flag);
			// Appended after the superclass's lines.
			list.add("Dungeon Block");
		}
		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			// Marked client only, so a dedicated server never calls this.
			return BlockRenderLayer.SOLID;
		}
	}
}
