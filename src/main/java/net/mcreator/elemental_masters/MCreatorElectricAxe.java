/*
 * Registers a single axe whose tool material is created inside the item supplier, so each call of
 * the supplier adds another ELECTRICAXE enum constant. The anonymous subclass reports axe as its
 * only tool class. The client binds the inventory model through the holder that Forge fills after
 * registration.
 */
package net.mcreator.elemental_masters;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Electric axe. One outcome of the lightning lucky block drops it along with the electric pickaxe,
 * shovel and sword.
 */
public class MCreatorElectricAxe extends elemental_masters.ModElement {
	/**
	 * Null until Forge injects the registered axe.
	 */
	@GameRegistry.ObjectHolder("elemental_masters:electricaxe")
	public static final Item block = null;

	public MCreatorElectricAxe(elemental_masters instance) {
		super(instance);
		// Forge tool material arguments are harvest level 4, 3000 uses, efficiency 20, damage bonus
		// 8 and enchantability 50, the air pickaxe's values. The axe's own 8 and -3 are its attack
		// damage, which replaces the material's bonus, and its attack speed.
		instance.items.add(() -> new ItemAxe(EnumHelper.addToolMaterial("ELECTRICAXE", 4, 3000, 20f, 8f, 50), 8f, -3f) {
			// Builds a fresh map on every call and returns its key set, a new one-element set each
			// time.
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the 4 stored with "axe" is never read by
				// callers.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("axe", 4);
				return ret.keySet();
			}
		}.func_77655_b("electricaxe").setRegistryName("electricaxe").func_77637_a(MCreatorElementalWeapons.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("elemental_masters:electricaxe", "inventory"));
	}
}
