/*
 * Registers a sword item and binds its inventory model on the client. Its tool material is created
 * only when the queued supplier runs. The anonymous subclass changes only which tool classes the
 * item reports; damage and durability come from the material.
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
 * Lightning sword in the elemental weapons tab. Carrying it grants lightningswordachie.
 */
public class MCreatorLightningSword extends elemental_masters.ModElement {
	/**
	 * Forge injects this once lightningsword is registered; before then it is null.
	 */
	@GameRegistry.ObjectHolder("elemental_masters:lightningsword")
	public static final Item block = null;

	public MCreatorLightningSword(elemental_masters instance) {
		super(instance);
		// Material "LIGHTNINGSWORD": harvest level 1, 3000 uses, efficiency 4, damage 8,
		// enchantability 50. It is created inside the supplier, so it exists only once the supplier
		// runs.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("LIGHTNINGSWORD", 1, 3000, 4f, 8f, 50)) {
			// Reports the item as a sword for any stack. The level 1 stored in the map is dropped,
			// because only the key set is returned.
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Builds a new set on every call, holding only "sword".
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("lightningsword").setRegistryName("lightningsword").func_77637_a(MCreatorElementalWeapons.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The holder is null until "lightningsword" is registered, so this must run after
		// registration.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("elemental_masters:lightningsword", "inventory"));
	}
}
