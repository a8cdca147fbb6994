/*
 * Declares a four-piece armor set that shares one material and gives only the helmet extra
 * behaviour. The constructor creates the material and then queues one supplier per slot. Forge
 * fills the four static fields from the registry names, and registerModels binds each piece to its
 * inventory model on the client.
 */
package net.mcreator.elemental_masters;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorAirArmor extends elemental_masters.ModElement {
	/**
	 * Each of the four keys must match a registry name set in the constructor, such as
	 * "airarmorhelmet" for this field; otherwise the field stays null.
	 */
	@GameRegistry.ObjectHolder("elemental_masters:airarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("elemental_masters:airarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("elemental_masters:airarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("elemental_masters:airarmorboots")
	public static final Item boots = null;

	public MCreatorAirArmor(elemental_masters instance) {
		super(instance);
		// The material is a local variable captured by all four suppliers, so every piece shares
		// it. EnumHelper adds AIRARMOR as a new enum constant at run time.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("AIRARMOR", "elemental_masters:air_armor_",
				75, new int[]{4, 7, 9, 5}, 100, null, 4f);
		// An anonymous subclass is needed because the hook is an override. The chained setters run
		// on that same instance, so the override survives into what the supplier returns.
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// The base behaviour runs first and then the procedure, with a map that carries
				// only the wearer, under the key "entity".
				super.onArmorTick(world, entity, itemstack);


				java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
				dependencies.put("entity", entity);
				MCreatorAirArmorHelmetTickEvent.executeProcedure(dependencies);
			}
		}.func_77655_b("airarmorhelmet").setRegistryName("airarmorhelmet")
				.func_77637_a(MCreatorElementalArmorTab.tab));
		// Chest, legs and boots are plain ItemArmor with no tick hook, so wearing them without the
		// helmet never runs the procedure.
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("airarmorbody").setRegistryName("airarmorbody")
				.func_77637_a(MCreatorElementalArmorTab.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("airarmorlegs").setRegistryName("airarmorlegs")
				.func_77637_a(MCreatorElementalArmorTab.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("airarmorboots").setRegistryName("airarmorboots")
				.func_77637_a(MCreatorElementalArmorTab.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 is bound. Each field must already be filled when this runs, or a null
		// item is passed.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("elemental_masters:airarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("elemental_masters:airarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("elemental_masters:airarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("elemental_masters:airarmorboots", "inventory"));
	}
}
