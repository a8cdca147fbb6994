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
 * Registers the "waterthrow" item. It has no use of its own here; carrying one grants the plouf
 * advancement through MCreatorAchievementsProcedure2.
 */
public class MCreatorWaterThrow extends elemental_masters.ModElement {
	/**
	 * Stays null until the item registered as "elemental_masters:waterthrow" exists. Reading it
	 * earlier yields null.
	 */
	@GameRegistry.ObjectHolder("elemental_masters:waterthrow")
	public static final Item block = null;

	public MCreatorWaterThrow(elemental_masters instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Runs on the client only. The model path repeats the registry name set in ItemCustom.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("elemental_masters:waterthrow", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("waterthrow");
			setRegistryName("waterthrow");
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
