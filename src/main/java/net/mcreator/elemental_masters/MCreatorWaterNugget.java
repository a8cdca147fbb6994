/*
 * Registers a plain stackable item and, on the client, its inventory model. The constructor queues
 * the item supplier, and once the mod consumes it Forge injects the built item into the static
 * field by registry name. Client model binding reads that field afterwards.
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
 * Registers the water nugget, a plain item in the elemental items tab. The elemental lucky block
 * can drop one, together with an electric ingot.
 */
public class MCreatorWaterNugget extends elemental_masters.ModElement {
	/**
	 * Stays null until the registry injects the registered item, so reading it earlier yields null.
	 */
	@GameRegistry.ObjectHolder("elemental_masters:waternugget")
	public static final Item block = null;

	public MCreatorWaterNugget(elemental_masters instance) {
		super(instance);
		// Each call of the supplier builds a fresh ItemCustom.
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only. It reads block, so it must run after item registration.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("elemental_masters:waternugget", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Max damage 0, so the nugget has no durability.
			func_77656_e(0);
			// Up to 64 fit in one stack.
			field_77777_bU = 64;
			func_77655_b("waternugget");
			setRegistryName("waternugget");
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
