/*
 * Registers an Air pickaxe whose tool material is created through Forge's EnumHelper inside the
 * queued supplier, so the material exists only once that supplier runs. The client-only
 * registerModels binds the inventory model to the holder that Forge fills under
 * elemental_masters:airpickaxe.
 */
package net.mcreator.elemental_masters;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorAirPickaxe extends elemental_masters.ModElement {
	@GameRegistry.ObjectHolder("elemental_masters:airpickaxe")
	public static final Item block = null;
	public MCreatorAirPickaxe(elemental_masters instance) {
		super(instance);
		// The addToolMaterial arguments are the name, harvest level 4, 3000 uses, efficiency 20,
		// damage 8 and enchantability 50.
		instance.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("AIRPICKAXE", 4, 3000, 20f, 8f, 50)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// A fresh map is built on every call and only its key set is returned, so each
				// stack reports the single tool class "pickaxe".
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 4);
				return ret.keySet();
			}
		}.func_77655_b("airpickaxe").setRegistryName("airpickaxe").func_77637_a(MCreatorElementalWeapons.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("elemental_masters:airpickaxe", "inventory"));
	}
}
