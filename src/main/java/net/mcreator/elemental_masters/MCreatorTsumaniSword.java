/*
 * Registers one sword item through a deferred supplier and binds its inventory model on the
 * client. The supplier builds a fresh tool material and an anonymous ItemSword subclass, then
 * chains the unlocalized name, the registry name and the creative tab. The registry name matches
 * the path in the ObjectHolder id, so Forge fills the static field before registerModels reads it.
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
 * Builds the tsunami sword on its own tool material. It has no hit hook; carrying it grants the
 * tsunamiswordachie advancement.
 */
public class MCreatorTsumaniSword extends elemental_masters.ModElement {
	/**
	 * Forge injects the registered sword here; it is null before that.
	 */
	@GameRegistry.ObjectHolder("elemental_masters:tsumanisword")
	public static final Item block = null;

	public MCreatorTsumaniSword(elemental_masters instance) {
		super(instance);
		// The material gives harvest level 1, 3000 uses, efficiency 4, damage 8 and enchantability
		// 50, the water sword's values. Each supplier call adds the material again.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("TSUMANISWORD", 1, 3000, 4f, 8f, 50)) {
			// Forge's harvest checks use these tool classes. The answer does not depend on the
			// stack.
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key survives. The value 1 is discarded, so the result is the one-element
				// set {"sword"}.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("tsumanisword").setRegistryName("tsumanisword").func_77637_a(MCreatorElementalWeapons.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Works only after item registration has filled block. Metadata 0 is the only model
		// variant.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("elemental_masters:tsumanisword", "inventory"));
	}
}
