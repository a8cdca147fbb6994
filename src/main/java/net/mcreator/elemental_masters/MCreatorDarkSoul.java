/*
 * Registers one item, darksoul, and binds its inventory model on the client. The constructor
 * queues a supplier, and registration later fills the holder that registerModels reads. Its
 * constructor sets fixed values, including itself as container item, and its three getter
 * overrides return constants.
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
 * Dark soul, one per stack in the special items tab and, like the air soul, its own container item.
 * Carrying it grants socreepy.
 */
public class MCreatorDarkSoul extends elemental_masters.ModElement {
	/**
	 * Assigned only by registry injection after darksoul is registered, and null before that.
	 */
	@GameRegistry.ObjectHolder("elemental_masters:darksoul")
	public static final Item block = null;

	public MCreatorDarkSoul(elemental_masters instance) {
		super(instance);
		// The supplier defers construction to item registration, and block stays null until the
		// holder is injected.
		instance.items.add(() -> new ItemCustom());
	}

	/**
	 * Client only. The model path must match the registry name "darksoul".
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("elemental_masters:darksoul", "inventory"));
	}

	/**
	 * The same constants apply to every instance, and no override reads its stack argument.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("darksoul");
			// Must match the holder's path and the model path.
			setRegistryName("darksoul");
			func_77637_a(MCreatorSpecialElementalItems.tab);
			// Its own container item, so a crafting grid that uses it hands it back.
			func_77642_a(this);
		}

		/**
		 * This override and the next two return 0, 0 and 1F regardless of their arguments.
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
