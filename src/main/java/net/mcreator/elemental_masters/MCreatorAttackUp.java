/*
 * Registers one item under the id attackup and binds its inventory model on the client. The
 * constructor only queues a supplier in instance.items. When the mod runs that list and registers
 * the result, the holder field is filled, and registerModels reads it after that. The item class
 * sets fixed values and overrides three getters with constants. It holds no per-stack state.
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
 * Attack Up, a one-per-stack bonus item in the special items tab. Unlike MCreatorAllUp it has no
 * tooltip and no tick hook, so it applies no effect; carrying it only grants bonusachievement.
 */
public class MCreatorAttackUp extends elemental_masters.ModElement {
	/**
	 * Filled by registry injection once an item with this id exists. No code here assigns it, so
	 * reading it before registration gives null.
	 */
	@GameRegistry.ObjectHolder("elemental_masters:attackup")
	public static final Item block = null;

	public MCreatorAttackUp(elemental_masters instance) {
		super(instance);
		// The item is built when the mod runs its supplier list.
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The holder is null until "attackup" is registered, so this must run after registration.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("elemental_masters:attackup", "inventory"));
	}

	/**
	 * Every instance gets the same fixed settings, and no method reads the stack, so all stacks
	 * behave alike.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("attackup");
			// Must match the holder's path and the model location, attackup, or the holder stays
			// null and no model is bound.
			setRegistryName("attackup");
			func_77637_a(MCreatorSpecialElementalItems.tab);
		}

		/**
		 * This and the next two overrides ignore their arguments and return constants: 0, 0 and
		 * 1F.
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

		@SideOnly(Side.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack stack) {
			// Always drawn with the enchantment glint, as All Up is.
			return true;
		}
	}
}
