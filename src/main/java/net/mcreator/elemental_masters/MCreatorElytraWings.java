/*
 * Registers a plain item through a supplier in instance.items and binds its inventory model on the
 * client. Apart from its names, its settings match the elemental stick's.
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
 * Elytra wings, a plain item: it cannot be worn and gives no flight. Carrying one grants the
 * againstminecraftlaws advancement (MCreatorAchievementsProcedure2).
 */
public class MCreatorElytraWings extends elemental_masters.ModElement {
	/**
	 * Null until Forge injects the registered item. registerModels reads it, so item registration
	 * must come first.
	 */
	@GameRegistry.ObjectHolder("elemental_masters:elytrawings")
	public static final Item block = null;

	public MCreatorElytraWings(elemental_masters instance) {
		super(instance);
		// A new ItemCustom is built each time the supplier runs, not here.
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("elemental_masters:elytrawings", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Max damage 0 means the item never wears. Up to 64 fit in a stack.
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("elytrawings");
			// Must match the id in the holder string above, or block stays null.
			setRegistryName("elytrawings");
			// Shares the elemental items tab with the elemental stick.
			func_77637_a(MCreatorElementalItems.tab);
		}

		/**
		 * Returning 0 keeps it out of the enchanting table. The use duration and mining speed below
		 * are likewise neutral.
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
