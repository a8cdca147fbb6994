/*
 * Registers a sword through an anonymous ItemSword subclass, with its tool material created inside
 * the item supplier. The subclass reports sword as its only tool class and hooks the per-tick
 * inventory update. That update runs the inherited code first, then passes a fresh dependency map
 * holding only the entity to the procedure class. The client binds the inventory model through the
 * holder that Forge fills after registration.
 */
package net.mcreator.elemental_masters;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Electric sword, also dropped by one outcome of the lightning lucky block. While it is carried,
 * its inventory tick runs MCreatorFastLightningSword, which gives a short Haste to a holder with it
 * in the main hand.
 */
public class MCreatorElectricSword extends elemental_masters.ModElement {
	/**
	 * Null until Forge injects the registered sword; registerModels reads it.
	 */
	@GameRegistry.ObjectHolder("elemental_masters:electricsword")
	public static final Item block = null;

	public MCreatorElectricSword(elemental_masters instance) {
		super(instance);
		// Material "ELECTRICSWORD": harvest level 1, 3000 uses, efficiency 4, damage 8,
		// enchantability 50, the air sword's values. It is created inside the supplier, so it
		// exists only once the supplier runs.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("ELECTRICSWORD", 1, 3000, 4f, 8f, 50)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Builds a new set on every call, holding only "sword".
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 1);
				return ret.keySet();
			}

			// Runs the procedure every tick while the sword is in an inventory
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean isSelected) {
				// The super call runs any inherited update behaviour before the procedure.
				super.func_77663_a(itemstack, world, entity, slot, isSelected);
				// Rebuilt on every tick with a single key, entity.
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				// Only the entity is passed; the procedure looks at the main hand itself, whichever
				// slot this stack is in.
				MCreatorFastLightningSword.executeProcedure(dependencies);
			}
		}.func_77655_b("electricsword").setRegistryName("electricsword").func_77637_a(MCreatorElementalWeapons.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("elemental_masters:electricsword", "inventory"));
	}
}
