/*
 * Registers a sword on a tool material named WATERSWORD and, on each hit, passes the struck entity
 * to MCreatorWaterSwordMobIsHitWithTool for extra damage. The sword is an anonymous ItemSword
 * subclass built inside a lambda queued on the owning instance. Its inventory model is bound on
 * the client once Forge has filled block.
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

public class MCreatorWaterSword extends elemental_masters.ModElement {
	@GameRegistry.ObjectHolder("elemental_masters:watersword")
	public static final Item block = null;
	public MCreatorWaterSword(elemental_masters instance) {
		super(instance);
		// Forge reads these as harvest level 1, 3000 uses, efficiency 4, damage 8 and
		// enchantability 50.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("WATERSWORD", 1, 3000, 4f, 8f, 50)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, giving the single class "sword". The value 1 never
				// leaves this method, and a fresh map is built on every call.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 1);
				return ret.keySet();
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase attacker) {
				// The superclass's work runs first and its result is dropped, and true is returned
				// in every case. Only the struck entity goes into the map, not the attacker.
				super.func_77644_a(itemstack, entity, attacker);
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				MCreatorWaterSwordMobIsHitWithTool.executeProcedure(dependencies);
				return true;
			}
		}.func_77655_b("watersword").setRegistryName("watersword").func_77637_a(MCreatorElementalWeapons.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("elemental_masters:watersword", "inventory"));
	}

 }
