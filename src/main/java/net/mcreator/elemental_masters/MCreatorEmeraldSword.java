/*
 * Registers a sword made from a custom tool material. The constructor queues a supplier that
 * builds an anonymous ItemSword subclass, and registerModels, on the client only, binds metadata 0
 * of the injected item to the inventory model.
 */
package net.mcreator.elemental_masters;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorEmeraldSword extends elemental_masters.ModElement {

	@GameRegistry.ObjectHolder("elemental_masters:emeraldsword")
	public static final Item block = null;

	public MCreatorEmeraldSword(elemental_masters instance) {
		super(instance);
		// The material is created inside the supplier, only when it runs, with harvest level 1,
		// 1200 uses, efficiency 4, damage 3 and enchantability 2.
		instance.items.add(() -> (new ItemSword(EnumHelper.addToolMaterial("EMERALDSWORD", 1, 1200, 4F, 3f, 2)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Reports the single tool class sword for any stack; each call returns the key set
				// of a new map.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("emeraldsword").setRegistryName("emeraldsword")).func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("elemental_masters:emeraldsword", "inventory"));
	}
}
