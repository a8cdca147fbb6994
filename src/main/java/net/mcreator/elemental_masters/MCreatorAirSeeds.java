/*
 * Queues the seeds item for registration and binds its inventory model on the client. The item
 * itself only sets fixed properties and overrides three hooks with constants.
 */
package net.mcreator.elemental_masters;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Item element for the air seeds. The air chicken lays them now and then, and they are the item
 * that tempts and breeds it.
 */
public class MCreatorAirSeeds extends elemental_masters.ModElement {
	/**
	 * Null until Forge injects the registered item, so registerModels depends on registration
	 * having run first.
	 */
	@GameRegistry.ObjectHolder("elemental_masters:airseeds")
	public static final Item block = null;

	public MCreatorAirSeeds(elemental_masters instance) {
		super(instance);
		// Deferred: the item is only created when the mod consumes its item list.
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 is the only variant. The model name must match the registry name airseeds.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("elemental_masters:airseeds", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			// Up to 64 seeds fit in one stack, so seeds picked up one at a time merge into the
			// same slot.
			field_77777_bU = 64;
			func_77655_b("airseeds");
			setRegistryName("airseeds");
			// The tab object is read at construction, so MCreatorElementalItems.tab must already
			// be set by then.
			func_77637_a(MCreatorElementalItems.tab);
		}

		/**
		 * These three overrides give constant results that depend on neither the stack nor the
		 * block.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}
	}
}
