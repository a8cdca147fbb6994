/*
 * Creates the firesword weapon from a new tool material and binds its inventory model on the
 * client. The constructor queues a factory that builds an anonymous ItemSword subclass and names
 * it firesword. It also passes MCreatorElementalWeapons.tab to func_77637_a. After registration
 * Forge fills block, which registerModels reads.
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

public class MCreatorFireSword extends elemental_masters.ModElement {
	@GameRegistry.ObjectHolder("elemental_masters:firesword")
	public static final Item block = null;
	public MCreatorFireSword(elemental_masters instance) {
		super(instance);
		// Material arguments in order: harvest level 1, 3000 uses, efficiency 4, attack damage 8,
		// enchantability 50.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("FIRESWORD", 1, 3000, 4f, 8f, 50)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the level 1 stored with sword is dropped.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("firesword").setRegistryName("firesword").func_77637_a(MCreatorElementalWeapons.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("elemental_masters:firesword", "inventory"));
	}
}
