/*
 * Defines a single-stack item called allup, shown in the special items tab with an enchantment
 * glint and a long effects tooltip. The constructor adds a factory for the item to the mod
 * instance's item list. Forge later injects the registered item into the static block field, and
 * registerModels binds its inventory model. On every inventory update the item builds a dependency
 * map holding only the entity that carries it and passes it to MCreatorAllUpUSE.executeProcedure.
 */
package net.mcreator.elemental_masters;

import java.util.HashMap;
import java.util.List;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorAllUp extends elemental_masters.ModElement {
	/**
	 * Null until Forge injects the item registered under this id, so any read before registration
	 * sees null.
	 */
	@GameRegistry.ObjectHolder("elemental_masters:allup")
	public static final Item block = null;

	public MCreatorAllUp(elemental_masters instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Needs block already injected; before item registration it is null.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("elemental_masters:allup", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			// One per stack, with durability 0, so the item never wears down.
			field_77777_bU = 1;
			func_77655_b("allup");
			setRegistryName("allup");
			func_77637_a(MCreatorSpecialElementalItems.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1f;
		}

		@SideOnly(Side.CLIENT)
		public boolean func_77636_d(ItemStack stack) {
			// Always true, so the glint shows whatever the stack holds.
			return true;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			// These lines are fixed text only; nothing in this class applies the listed effects.
			list.add("Give you 10 Additional Hearts for 2 minutes");
			list.add("Give you +4 Absorption Hearts for 1 Minute");
			list.add("Regenerate you +6 Hearts");
			list.add("Make you walk 60% Faster for 20 seconds");
			list.add("Make you do +6 more damage for 20 seconds");
			list.add("Give you +40% Defence");
			list.add("Give you Water Breathing for 30 seconds");
			list.add("Give you Fire Resistance for 30 seconds");
			list.add("Instant Use!");
		}

		// Runs the use procedure every tick while the item is in an inventory
		@Override
		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean isSelected) {
			super.func_77663_a(itemstack, world, entity, slot, isSelected);
			// A new map is built on each call; world, slot and selection state are not passed on,
			// only the entity under the key entity.
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			// Runs whether or not the item is selected, since isSelected is not checked.
			MCreatorAllUpUSE.executeProcedure(dependencies);
		}
	}
}
