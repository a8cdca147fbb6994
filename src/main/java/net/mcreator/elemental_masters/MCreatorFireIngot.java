/*
 * Registers the fire ingot item and its inventory model, and ties its inventory tick to the recipe
 * unlock procedure. The constructor only queues a supplier in the mod's item list, so ItemCustom
 * is built later, when the mod registers items. Forge then injects the registered item into the
 * holder field, which registerModels reads on the client. While the ingot sits in any entity's
 * inventory, func_77663_a wraps that entity in a dependency map and passes it to
 * MCreatorUnlockFireRecipes, so the unlock is attempted again on every tick it is carried.
 */
package net.mcreator.elemental_masters;

import java.util.HashMap;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Fire ingot, smelted from fire ore, dark fire ore and fire nether ore. While it is carried,
 * its inventory tick runs MCreatorUnlockFireRecipes, which gives the player the fire sword recipe.
 */
public class MCreatorFireIngot extends elemental_masters.ModElement {
	/**
	 * Forge fills this holder with the item registered as "fireingot". It reads null before item
	 * registration, so registerModels must not run earlier.
	 */
	@GameRegistry.ObjectHolder("elemental_masters:fireingot")
	public static final Item block = null;

	public MCreatorFireIngot(elemental_masters instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 to the inventory variant of the model with the same name as the
		// registry entry; a mismatch leaves the item without its model.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("elemental_masters:fireingot", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Max damage 0 means the item never wears. Up to 64 fit in a stack.
			func_77656_e(0);
			field_77777_bU = 64;
			// The translation key and the registry name are both "fireingot", and the holder above
			// depends on the registry name.
			func_77655_b("fireingot");
			setRegistryName("fireingot");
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

		/**
		 * Runs the procedure every tick while the ingot is in an inventory, on client and server;
		 * the procedure sends its command only for a server player.
		 */
		@Override
		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean isSelected) {
			super.func_77663_a(itemstack, world, entity, slot, isSelected);
			// A new map is built each tick, and only "entity" is put in it, so no position or
			// world reaches the procedure from here.
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			MCreatorUnlockFireRecipes.executeProcedure(dependencies);
		}
	}
}
