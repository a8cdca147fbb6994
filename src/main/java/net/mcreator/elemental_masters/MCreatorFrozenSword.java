/*
 * Registers a sword built on a tool material added through EnumHelper, and runs
 * MCreatorFrozenSwordMobIsHitWithTool whenever the sword's func_77644_a hook fires. The
 * constructor queues a supplier that creates the anonymous ItemSword subclass, names it and sets
 * its tab. Forge later fills block, and registerModels binds it to the inventory model.
 */
package net.mcreator.elemental_masters;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorFrozenSword extends elemental_masters.ModElement {
	@GameRegistry.ObjectHolder("elemental_masters:frozensword")
	public static final Item block = null;

	public MCreatorFrozenSword(elemental_masters instance) {
		super(instance);
		// addToolMaterial arguments: name, harvest level 1, 4000 uses, efficiency 4, damage 12,
		// enchantability 2.
		instance.items.add(() -> (new ItemSword(EnumHelper.addToolMaterial("FROZENSWORD", 1, 4000, 4f, 12f, 2)) {
			// Returns a key set holding only "sword". A fresh map is built on each call, and its
			// value 1 cannot be reached through the returned set.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 1);
				return ret.keySet();
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity,
					EntityLivingBase attacker) {
				// The superclass behaviour runs first, its result is discarded, and true is
				// returned regardless. Only the entity argument goes to the procedure, not
				// attacker.
				super.func_77644_a(itemstack, entity, attacker);
				{
					HashMap<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					MCreatorFrozenSwordMobIsHitWithTool.executeProcedure(dependencies);
				}
				return true;
			}
		}.func_77655_b("frozensword").setRegistryName("frozensword"))
				.func_77637_a(MCreatorElementalWeapons.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("elemental_masters:frozensword", "inventory"));
	}
}
