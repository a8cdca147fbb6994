/*
 * Supplies a pickaxe item built from a custom tool material to the mod instance. It binds the
 * item's inventory model through the static block field once the registry has filled it.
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

public class MCreatorGravityPickaxe extends elemental_masters.ModElement {
	@GameRegistry.ObjectHolder("elemental_masters:gravitypickaxe")
	public static final Item block = null;

	public MCreatorGravityPickaxe(elemental_masters instance) {
		super(instance);
		// EnumHelper.addToolMaterial runs each time the supplier is called. It creates material
		// GRAVITYPICKAXE with harvest level 4, 3000 uses, efficiency 20, damage 8 and
		// enchantability 50.
		instance.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("GRAVITYPICKAXE", 4, 3000, 20F, 8F, 50)) {
			// A fresh map is built on every call, and only its key set, holding just pickaxe, is
			// returned.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 4);
				return ret.keySet();
			}
		}.func_77655_b("gravitypickaxe").setRegistryName("gravitypickaxe").func_77637_a(MCreatorElementalWeapons.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("elemental_masters:gravitypickaxe", "inventory"));
	}
}
