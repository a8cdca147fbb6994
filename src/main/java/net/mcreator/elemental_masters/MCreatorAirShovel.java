package net.mcreator.elemental_masters;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorAirShovel extends elemental_masters.ModElement {
	@GameRegistry.ObjectHolder("elemental_masters:airshovel")
	public static final Item block = null;
	public MCreatorAirShovel(elemental_masters instance) {
		super(instance);
		// Uses the same material values as the pickaxe under its own enum name, AIRSHOVEL. Each
		// run of the supplier adds another constant.
		instance.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("AIRSHOVEL", 4, 3000, 20f, 8f, 50)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only "spade" reaches callers. The 4 stored with it is dropped along with the
				// map.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("spade", 4);
				return ret.keySet();
			}
		}.func_77655_b("airshovel").setRegistryName("airshovel").func_77637_a(MCreatorElementalWeapons.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("elemental_masters:airshovel", "inventory"));
	}
}
