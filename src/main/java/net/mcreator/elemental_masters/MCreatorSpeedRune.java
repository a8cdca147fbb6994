/*
 * Defines the speed rune item and queues it on the mod's item list, and on the client
 * registerModels binds its single model variant. The item's per-tick hook packs the holder and the
 * stack into a map and hands it to MCreatorSpeedRuneItemInInventoryTick, which does all the work.
 * This class keeps no state of its own between ticks.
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
 * The speed rune item. While it is in an inventory, MCreatorSpeedRuneItemInInventoryTick keeps the
 * speed rune effect on the holder and wears the rune down at random.
 */
public class MCreatorSpeedRune extends elemental_masters.ModElement {
	@GameRegistry.ObjectHolder("elemental_masters:speedrune")
	public static final Item block = null;

	public MCreatorSpeedRune(elemental_masters instance) {
		super(instance);
		// Only a supplier is stored. The rune is built when the mod calls it, and must be
		// registered before the holder fills.
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The holder is null until "speedrune" is registered, so this must run after registration.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("elemental_masters:speedrune", "inventory"));
	}

	/**
	 * Every setting is fixed in the constructor, and the overrides below return constants, so all
	 * runes behave alike.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Max damage 1 makes the rune damageable, so the procedure can wear it down.
			func_77656_e(1);
			field_77777_bU = 64;
			func_77655_b("speedrune");
			setRegistryName("speedrune");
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

		@Override
		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean isSelected) {
			// Runs every tick, for every stack of runes an entity holds. Only the entity and this
			// stack go into the map.
			super.func_77663_a(itemstack, world, entity, slot, isSelected);
			// A fresh map on every call, so nothing carries over between ticks or stacks. The keys
			// "entity" and "itemstack" must match the names the procedure looks up.
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			dependencies.put("itemstack", itemstack);
			MCreatorSpeedRuneItemInInventoryTick.executeProcedure(dependencies);
		}
	}
}
