/*
 * Registers one sword item, demonsword, and binds its inventory model on the client. The
 * constructor queues a supplier that creates a tool material and an anonymous sword subclass using
 * it. Registration fills the holder, and registerModels reads it afterwards. The only behaviour
 * added to the sword is its tool-class set.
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
 * Demon sword. Carrying it grants demonswordachie.
 */
public class MCreatorDemonSword extends elemental_masters.ModElement {
	/**
	 * Null until registry injection fills it after demonsword is registered.
	 */
	@GameRegistry.ObjectHolder("elemental_masters:demonsword")
	public static final Item block = null;

	public MCreatorDemonSword(elemental_masters instance) {
		super(instance);
		// Material "DEMONSWORD": harvest level 1, 3000 uses, efficiency 4, damage 8, enchantability
		// 50, the air sword's values. It is created inside the supplier, so it exists only once the
		// supplier runs.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("DEMONSWORD", 1, 3000, 4f, 8f, 50)) {
			// Called with a stack but ignores it. The result holds only the key "sword", and its
			// value 1 stays in the map.
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Builds a new set on every call, holding only "sword".
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("demonsword").setRegistryName("demonsword").func_77637_a(MCreatorElementalWeapons.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The holder is null until "demonsword" is registered, so this must run after registration.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("elemental_masters:demonsword", "inventory"));
	}
}
