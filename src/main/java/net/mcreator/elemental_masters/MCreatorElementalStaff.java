/*
 * Registers the elemental staff item and, on the client, its inventory model, and passes the
 * clicking player to MCreatorElementalStaffRightClickedInAir whenever the item is used. The
 * constructor only queues a supplier in instance.items. The item is built when that list is run,
 * after which Forge fills the block holder that registerModels reads.
 */
package net.mcreator.elemental_masters;

import java.util.HashMap;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Elemental staff, a special item that neither stacks nor wears. Using it runs
 * MCreatorElementalStaffRightClickedInAir, which gives the holder ten effects for 30 to 40 seconds.
 */
public class MCreatorElementalStaff extends elemental_masters.ModElement {
	/**
	 * Null until Forge injects the registered item, so registerModels must run after item
	 * registration. The id must match the setRegistryName call below.
	 */
	@GameRegistry.ObjectHolder("elemental_masters:elementalstaff")
	public static final Item block = null;

	public MCreatorElementalStaff(elemental_masters instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("elemental_masters:elementalstaff", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Max damage 0 means it never wears. It does not stack.
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("elementalstaff");
			setRegistryName("elementalstaff");
			// The staff is listed in the special items tab, while the stick and the wings go to
			// the elemental items tab.
			func_77637_a(MCreatorSpecialElementalItems.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// Only the clicking player is passed. There is no cooldown, and the staff is not used
			// up.
			HashMap<String, Object> dependencies = new HashMap<>();
			// No side check is made, so the procedure runs on whichever side calls this method.
			// The world and hand are not passed to it.
			dependencies.put("entity", entity);
			MCreatorElementalStaffRightClickedInAir.executeProcedure(dependencies);
			// Always reported as a success, so the click is not passed on to the other hand.
			return new ActionResult(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}
	}
}
