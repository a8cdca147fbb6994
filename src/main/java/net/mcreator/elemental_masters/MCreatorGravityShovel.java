/*
 * Supplies a tool item built the same way as the gravity pickaxe element. It is an ItemPickaxe
 * whose only tool class is pickaxe, with its own material and registry names.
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

public class MCreatorGravityShovel extends elemental_masters.ModElement {
	@GameRegistry.ObjectHolder("elemental_masters:gravityshovel")
	public static final Item block = null;

	public MCreatorGravityShovel(elemental_masters instance) {
		super(instance);
		// Material GRAVITYSHOVEL gets the same numbers as GRAVITYPICKAXE: harvest level 4, 3000
		// uses, efficiency 20, damage 8 and enchantability 50. It is added each time the supplier
		// runs.
		instance.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("GRAVITYSHOVEL", 4, 3000, 20F, 8F, 50)) {
			// Returns a one-element set holding pickaxe; the level 4 stored as the map value is
			// not part of the result.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 4);
				return ret.keySet();
			}
		}.func_77655_b("gravityshovel").setRegistryName("gravityshovel").func_77637_a(MCreatorElementalWeapons.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("elemental_masters:gravityshovel", "inventory"));
	}
}
