/*
 * Registers the fire throw item and its inventory model. The item is built from a queued supplier
 * during item registration and injected into the holder. It stacks to 64, cannot be damaged or
 * enchanted, has no use duration and mines at neutral speed.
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
 * Fire throw, a plain item with no use of its own; carrying it grants the shotfire advancement.
 */
public class MCreatorFireThrow extends elemental_masters.ModElement {
	/**
	 * Null until Forge injects the item registered under "firethrow".
	 */
	@GameRegistry.ObjectHolder("elemental_masters:firethrow")
	public static final Item block = null;

	public MCreatorFireThrow(elemental_masters instance) {
		super(instance);
		// Construction waits for item registration, and block stays null until the holder is
		// injected.
		instance.items.add(() -> new ItemCustom());
	}

	/**
	 * Client only. The model path must match the registry name "firethrow" set in ItemCustom.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("elemental_masters:firethrow", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			// 64 copies fit in one stack.
			field_77777_bU = 64;
			func_77655_b("firethrow");
			setRegistryName("firethrow");
			func_77637_a(MCreatorElementalItems.tab);
		}

		@Override
		public int func_77619_b() {
			// Enchantability 0 means the enchanting table never accepts it.
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			// 1F gives no speed bonus against any block.
			return 1F;
		}
	}
}
