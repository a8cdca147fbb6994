/*
 * Registers a stackable plain item and binds its inventory model on the client. The constructor
 * queues a supplier that builds the item. The registry name set in ItemCustom must equal the
 * ObjectHolder id, or the field stays null.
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
 * Nature nugget, a plain item in the elemental items tab; the elemental lucky block can drop one.
 */
public class MCreatorNatureNugget extends elemental_masters.ModElement {
	/**
	 * Forge fills this holder after item registration; before then it reads null.
	 */
	@GameRegistry.ObjectHolder("elemental_masters:naturenugget")
	public static final Item block = null;

	public MCreatorNatureNugget(elemental_masters instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Reads the injected holder, which stays null until the item has been registered.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("elemental_masters:naturenugget", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// A max damage of 0 means it cannot be damaged; a stack holds up to 64.
			func_77656_e(0);
			field_77777_bU = 64;
			// Translation key and registry name use the same string.
			func_77655_b("naturenugget");
			setRegistryName("naturenugget");
			func_77637_a(MCreatorElementalItems.tab);
		}

		/**
		 * These three overrides return constants: no enchantability, no use time and the normal
		 * mining speed of 1, whatever stack or block state is passed in.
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
