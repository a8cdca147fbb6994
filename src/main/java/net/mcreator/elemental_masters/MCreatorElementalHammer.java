/*
 * Registers one sword-type item with its own tool material and, on the client, its inventory
 * model. Both the material and the sword are made inside the factory. registerModels reads the
 * holder field, which is filled with the result once it is registered.
 */
package net.mcreator.elemental_masters;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Elemental hammer, built as a sword with the air sword's material values. Carrying one grants the
 * elementalhammerachie advancement.
 */
public class MCreatorElementalHammer extends elemental_masters.ModElement {
	@GameRegistry.ObjectHolder("elemental_masters:elementalhammer")
	public static final Item block = null;

	public MCreatorElementalHammer(elemental_masters instance) {
		// ItemSword adds 3 to the material damage, so a hit deals 3 + 8 = 11 on top of the
		// player's base of 1.
		super(instance);
		// Material "ELEMENTALHAMMER": harvest level 1, 3000 uses, efficiency 4, damage 8,
		// enchantability 50. It is created when the supplier runs.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("ELEMENTALHAMMER", 1, 3000, 4f, 8f, 50)) {
			// A new map is built on each call, so every caller gets its own set.
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Reports the "sword" class only; the 1 stored with it is dropped by keySet.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("elementalhammer").setRegistryName("elementalhammer").func_77637_a(MCreatorElementalWeapons.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The model path matches the registry name elementalhammer.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("elemental_masters:elementalhammer", "inventory"));
	}
}
