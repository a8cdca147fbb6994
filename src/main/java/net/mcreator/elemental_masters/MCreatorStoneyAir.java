/*
 * Registers a plain rock block and its matching inventory item through two suppliers handed to the
 * mod instance, and binds the item's model on the client. The mod consumes the block list before
 * the item list, so the item supplier finds the injected block. registerModels runs last and
 * reaches the same block through the item lookup.
 */
package net.mcreator.elemental_masters;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Stoney air, a stone block in the elemental blocks tab. MCreatorAirStoneBrickRecipe smelts it from
 * air cobblestone.
 */
public class MCreatorStoneyAir extends elemental_masters.ModElement {
	/**
	 * Forge fills this in after block registration. It is null while the constructor runs, so read
	 * it only inside suppliers or in later phases.
	 */
	@GameRegistry.ObjectHolder("elemental_masters:stoneyair")
	public static final Block block = null;

	public MCreatorStoneyAir(elemental_masters instance) {
		super(instance);
		// The block is built lazily, when the mod runs its block list, so each supplier call makes
		// a fresh BlockCustom.
		instance.blocks.add(() -> new BlockCustom());
		// This supplier reads block when it is invoked, not now. Blocks must be registered first,
		// or the ItemBlock wraps null.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Item.func_150898_a looks up the ItemBlock registered for block. Metadata 0 is the only
		// variant, and "inventory" picks the item model of that resource name.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("elemental_masters:stoneyair", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			// Rock material, and the same stone sound, hardness and resistance as the water ore
			// block.
			super(Material.field_151576_e);
			setRegistryName("stoneyair");
			func_149663_c("stoneyair");
			func_149672_a(SoundType.field_185851_d);
			// Drops only when mined with a pickaxe of harvest level 1 or higher.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1.5F);
			func_149752_b(10F);
			// Light value 0, so the block gives off no light.
			func_149715_a(0F);
			// With 255, the block stops all light passing through it.
			func_149713_g(255);
			func_149647_a(MCreatorElementalBlocks.tab);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			// Drawn in the solid pass, fully opaque, which matches its opacity of 255.
			return BlockRenderLayer.SOLID;
		}
	}
}
