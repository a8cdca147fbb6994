/*
 * Defines a pickaxe item built on a tool material created by EnumHelper.addToolMaterial. The item
 * is queued as a supplier on the mod's items list, and its inventory model is bound on the client
 * once Forge has injected the registered item into the ObjectHolder field.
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

public class MCreatorFirePickaxe extends elemental_masters.ModElement {

	@GameRegistry.ObjectHolder("elemental_masters:firepickaxe")
	public static final Item block = null;

	public MCreatorFirePickaxe(elemental_masters instance) {
		super(instance);
		// The material is made inside the supplier under the name FIREPICKAXE, with the numeric
		// arguments 5, 3000, 20, 7 and 50 in EnumHelper's parameter order.
		instance.items.add(() -> (new ItemPickaxe(

				EnumHelper.addToolMaterial("FIREPICKAXE", 5, 3000, 20f, 7f, 50)

		) {

			// Reports the single tool class pickaxe. The value 5 put in the map is never read,
			// because only keySet is returned.
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 5);
				return ret.keySet();

			}

		}.func_77655_b("firepickaxe").setRegistryName("firepickaxe")).func_77637_a(MCreatorElementalWeapons.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("elemental_masters:firepickaxe", "inventory"));
	}

}
