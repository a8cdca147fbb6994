/*
 * Registers a metal-material building block, its item form and the item's inventory model. The
 * constructor queues two suppliers, a BlockCustom and an ItemBlock that copies the block's
 * registry name. The second reads the static holder, so it depends on the block being registered
 * first. The client hook then maps metadata 0 of that item to the inventory variant.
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

public class MCreatorWaterFrame extends elemental_masters.ModElement {
    /**
     * Null until Forge registers the block with this name and fills the holder.
     */
    @GameRegistry.ObjectHolder("elemental_masters:waterframe")
    public static final Block block = null;

    public MCreatorWaterFrame(elemental_masters instance) {
        super(instance);
        instance.blocks.add(() -> new BlockCustom());
        // Dereferences block, so this must run after block registration or it throws a
        // NullPointerException.
        instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("elemental_masters:waterframe", "inventory"));
    }

    public static class BlockCustom extends Block {
        public BlockCustom() {
            super(Material.field_151573_f);
            setRegistryName("waterframe");
            func_149663_c("waterframe");

            func_149672_a(SoundType.field_185852_e);
            // Mining it needs a pickaxe of harvest level 2 or higher.
            this.setHarvestLevel("pickaxe", 2);
            func_149711_c(2f);
            func_149752_b(100f);
            func_149715_a(0f);
            this.func_149713_g(255);
            func_149647_a(MCreatorElementalBlocks.tab);
        }

        @SideOnly(Side.CLIENT)
        @Override
        public BlockRenderLayer func_180664_k() {
            return BlockRenderLayer.SOLID;
        }
    }
}
