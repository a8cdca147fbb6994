/*
 * Registers the bow as a plain, unstackable item in the weapons tab, with an inventory model on
 * the client. The constructor queues a factory for ItemCustom, and the built item is injected into
 * block. registerModels reads that field afterwards.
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
 * Elemental bow. Despite its name it is a plain item with no use action, so it shoots nothing.
 * Carrying one grants the elementalbowachie advancement; the elemental lucky block can drop one.
 */
public class MCreatorElementalBow extends elemental_masters.ModElement {
	/**
	 * Holds an Item despite the field's name, and is null until injection.
	 */
	@GameRegistry.ObjectHolder("elemental_masters:elementalbow")
	public static final Item block = null;

	public MCreatorElementalBow(elemental_masters instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("elemental_masters:elementalbow", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Max damage 0 means it never wears. It does not stack.
			func_77656_e(0);
			field_77777_bU = 1;
			// One string serves as translation key, registry name and model path.
			func_77655_b("elementalbow");
			setRegistryName("elementalbow");
			// The other plain items shown here use the items tab, but this one is listed under
			// weapons.
			func_77637_a(MCreatorElementalWeapons.tab);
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
