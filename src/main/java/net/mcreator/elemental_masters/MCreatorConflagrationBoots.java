/*
 * Defines a four-piece armor set on one shared material and queues a factory for each piece in the
 * mod's item list, then binds each piece to its inventory model on the client. Only the feet piece
 * has behaviour: on every armor tick it packs the wearer, whole-number coordinates and world into
 * a map and passes it to MCreatorConflagrationBootsBootsTickEvent. The four static holders are
 * filled in from the registry names set below, and registerModels reads them, so it depends on
 * registration having run first.
 */
package net.mcreator.elemental_masters;

import java.util.HashMap;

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

public class MCreatorConflagrationBoots extends elemental_masters.ModElement {
	/**
	 * Forge's object holder injection replaces this null with the item registered under the
	 * matching name; until then every holder reads as null.
	 */
	@GameRegistry.ObjectHolder("elemental_masters:conflagrationbootshelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("elemental_masters:conflagrationbootsbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("elemental_masters:conflagrationbootslegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("elemental_masters:conflagrationbootsboots")
	public static final Item boots = null;

	public MCreatorConflagrationBoots(elemental_masters instance) {
		super(instance);
		// The durability factor 80 is multiplied by vanilla per-slot base values, so boots last 13
		// × 80 = 1040 uses. The reduction array is ordered feet, legs, chest, head, so the pieces
		// give 5, 8, 10 and 6 armor points. Enchantability is 100 and toughness is 4.1F.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("CONFLAGRATIONBOOTS",
				"elemental_masters:conflagrationfire_armor__", 80, new int[]{5,8,10,6}, 100, null,
				4.1F);
		// Each supplier runs only when invoked; all four capture the same armorMaterial, so the
		// pieces share one material.
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("conflagrationbootshelmet").setRegistryName("conflagrationbootshelmet")
				.func_77637_a(MCreatorElementalArmorTab.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("conflagrationbootsbody").setRegistryName("conflagrationbootsbody")
				.func_77637_a(MCreatorElementalArmorTab.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("conflagrationbootslegs").setRegistryName("conflagrationbootslegs")
				.func_77637_a(MCreatorElementalArmorTab.tab));
		// An anonymous subclass adds the tick hook to this piece alone; the helmet, body and legs
		// are plain ItemArmor.
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// The int casts truncate toward zero, so a coordinate of -2.7 becomes -2 rather
				// than -3.
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				{
					// A new map is built on every tick, with string keys and x, y and z boxed as
					// Integer.
					HashMap<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					dependencies.put("x", x);
					dependencies.put("y", y);
					dependencies.put("z", z);
					dependencies.put("world", world);
					MCreatorConflagrationBootsBootsTickEvent.executeProcedure(dependencies);
				}
			}
		}.func_77655_b("conflagrationbootsboots").setRegistryName("conflagrationbootsboots")
				.func_77637_a(MCreatorElementalArmorTab.tab));
	}

	/**
	 * Forge's side annotation strips this method from a dedicated server. Each call maps metadata
	 * 0 of one piece to its "inventory" model variant.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("elemental_masters:conflagrationbootshelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("elemental_masters:conflagrationbootsbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("elemental_masters:conflagrationbootslegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("elemental_masters:conflagrationbootsboots", "inventory"));
	}
}
