/*
 * Registers a stackable plain item with no behaviour beyond its defaults and, on the client, binds
 * its inventory model. Item creation is deferred through a supplier in instance.items, and
 * registerModels relies on the block holder having been filled by then.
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
 * Elemental stick, a plain item; a rare outcome of the elemental lucky block drops one.
 */
public class MCreatorElementalStick extends elemental_masters.ModElement {
	/**
	 * Forge fills this holder once the item is registered; until then it stays null.
	 */
	@GameRegistry.ObjectHolder("elemental_masters:elementalstick")
	public static final Item block = null;

	public MCreatorElementalStick(elemental_masters instance) {
		super(instance);
		// The supplier delays building the item until the mod runs its item list.
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Reads the holder when models are registered; if the item had not been registered, block
		// would be null here. Metadata 0 is the only variant mapped.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("elemental_masters:elementalstick", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			// Stacks up to 64, where the staff allows only 1.
			field_77777_bU = 64;
			func_77655_b("elementalstick");
			// Must match the id in the ObjectHolder string above, or the holder stays null.
			setRegistryName("elementalstick");
			// Unlike the staff, this item is listed in the elemental items tab.
			func_77637_a(MCreatorElementalItems.tab);
		}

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
