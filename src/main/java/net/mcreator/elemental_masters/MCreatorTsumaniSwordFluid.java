/*
 * Registers a see-through block that entities can walk through, plus its ItemBlock and inventory
 * model. While an entity overlaps the block, the collision hook wraps that entity in a one-key map
 * and runs the collision procedure, so every effect lives in that procedure. The block supplier
 * must run before the item supplier, which reads the injected block field.
 */
package net.mcreator.elemental_masters;

import java.util.HashMap;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The tsunami sword fluid block. Entities pass through it, and each one inside is handed to
 * MCreatorTsumaniSwordFluidMobplayerColidesBlock, which puts out fires and hurts fire mobs.
 */
public class MCreatorTsumaniSwordFluid extends elemental_masters.ModElement {
	@GameRegistry.ObjectHolder("elemental_masters:tsumaniswordfluid")
	public static final Block block = null;

	public MCreatorTsumaniSwordFluid(elemental_masters instance) {
		super(instance);
		// Built lazily when the mod runs its block list.
		instance.blocks.add(() -> new BlockCustom());
		// This sits inside a lambda because block is still null during construction. It must run
		// only after the block is registered and the holder is filled.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Item.func_150898_a finds the ItemBlock for block. Metadata 0 is the only variant.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("elemental_masters:tsumaniswordfluid", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			// Shaped like a water block: water material, no collision box, not opaque.
			super(Material.field_151586_h);
			setRegistryName("tsumaniswordfluid");
			func_149663_c("tsumaniswordfluid");
			// Hardness 2.0, a little above the 1.5 of the rock blocks. No harvest tool is set.
			func_149711_c(2.0F);
			func_149752_b(10F);
			func_149715_a(0F);
			// Light opacity 0 lets all light through.
			func_149713_g(0);
			func_149647_a(MCreatorElementalBlocks.tab);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			// Rendered in the translucent pass so the texture blends with what is behind it.
			return BlockRenderLayer.TRANSLUCENT;
		}

		/**
		 * Reporting false marks the block as not a full opaque cube, so faces next to it are still
		 * drawn.
		 */
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		/**
		 * NULL_AABB, the empty box, lets entities move into the space of the block, where the
		 * collision hook below can reach them.
		 */
		@Override
		public AxisAlignedBB func_180646_a(IBlockState state, IBlockAccess world, BlockPos pos) {
			return Block.field_185506_k;
		}

		@Override
		public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entity) {
			// Called for each entity inside the block, mob or player. Only the entity is passed on.
			super.func_180634_a(world, pos, state, entity);
			// A fresh map on each call. No position or world is included, so the procedure can act
			// only on the entity.
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			// Runs on whichever side calls the hook, once per overlapping entity per call.
			MCreatorTsumaniSwordFluidMobplayerColidesBlock.executeProcedure(dependencies);
		}
	}
}
