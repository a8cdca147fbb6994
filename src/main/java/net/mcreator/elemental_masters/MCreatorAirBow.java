/*
 * Provides a bow item that fires a custom arrow entity, along with that entity's registration and
 * client rendering. The constructor queues the item and an entity entry keyed by ENTITYID, and
 * preInit on the client draws the arrow with RenderSnowball using the MCreatorAirArrow item.
 * Right-clicking only starts using the bow. The release handler then does the work on the server:
 * it spends ammo unless infinite, damages the bow, plays a sound and spawns an EntityArrowCustom.
 * That arrow removes itself on the first tick after it has landed.
 */
package net.mcreator.elemental_masters;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Enchantments;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorAirBow extends elemental_masters.ModElement {
	@GameRegistry.ObjectHolder("elemental_masters:airbow")
	public static final Item block = null;
	/**
	 * Numeric id paired with the entitybulletairbow resource location in the entity entry; it has
	 * to stay distinct from the other entity ids this mod registers, such as 80 and 81.
	 */
	public static final int ENTITYID = 2;
	public MCreatorAirBow(elemental_masters instance) {
		super(instance);
		instance.items.add(() -> new RangedItem());
		instance.entities
				.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class).id(new ResourceLocation("elemental_masters", "entitybulletairbow"), ENTITYID)
						.name("entitybulletairbow").tracker(64, 1, true).build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("elemental_masters:airbow", "inventory"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client only. The lambda builds a RenderSnowball for each render manager, so the arrow is
		// drawn as a flat image of the MCreatorAirArrow item.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, 
				(RenderManager renderManager) -> new RenderSnowball(renderManager, new ItemStack(MCreatorAirArrow.block, 1).func_77973_b(), Minecraft.func_71410_x().func_175599_af()));
	}
	public static class RangedItem extends Item {
		public RangedItem() {
			func_77656_e(3000);
			field_77777_bU = 1;
			func_77664_n();
			func_77655_b("airbow");
			setRegistryName("airbow");
			func_77637_a(MCreatorElementalWeapons.tab);
		}

		/**
		 * Fires on release; timeLeft is unused and power is fixed, so the shot is the same however
		 * long the bow was drawn.
		 */
		@Override
		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft) {
			// Only the server handles the release, and only for EntityPlayerMP shooters; any other
			// living entity releasing the bow gets no shot.
			if (world.field_72995_K || !(entityLivingBase instanceof EntityPlayerMP))
				return;
			
			EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;
			boolean infinite = entity.field_71075_bZ.field_75098_d
					|| EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0;
			// Looks for a stack matching one MCreatorAirArrow item; the slot found here is the one
			// that ammo is later taken from.
			int slotID = entity.field_71071_by.func_184429_b(new ItemStack(MCreatorAirArrow.block, 1));
			
			
			// slotID is -1 when no arrow item is found; infinite alone also allows the shot.
			if (infinite || slotID != -1) {
				float power = 1.0F;
				EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity);
				// Aims along the player's look vector with velocity power * 2F = 2.0 and an
				// inaccuracy of 0, so every shot leaves exactly along the view line.
				entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2F, 0);
				entityarrow.func_70243_d(true);
				entityarrow.func_70239_b(13.0);
				entityarrow.func_70240_a(1);
				
				
					// The bow loses one point per shot, and infinite shots are charged too.
					itemstack.func_77972_a(1, entity);
				
				
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				// Pitch is 1 / (r * 0.4 + 1.2) + 0.5, where r lies in [0, 1). For example, r = 0
				// gives about 1.333 and r near 1 gives about 1.125. The position is the player's
				// coordinates cast to int plus 0.5.
				world.func_184148_a((EntityPlayer) null, x + 0.5, y + 0.5, z + 0.5,
						net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.arrow.shoot")),
						SoundCategory.NEUTRAL, 1.0F, 1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + power * 0.5F);
				
				
					// With infinite set no ammo is used and the arrow can be picked up only in
					// creative mode.
					if (infinite) {
						entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
					} else if (new ItemStack(MCreatorAirArrow.block, 1).func_77984_f()) {
						// This branch is reached only without infinite, so slotID cannot be -1
						// here and the slot read is the one the search found.
						ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
						if (stack.func_96631_a(1, new Random(), entity)) {
							stack.func_190918_g(1);
							stack.func_77964_b(0);
						}
					} else {
						// Otherwise the inventory is asked, through func_174925_a with the
						// arguments -1, 1 and null, to remove MCreatorAirArrow items.
						entity.field_71071_by.func_174925_a(new ItemStack(MCreatorAirArrow.block, 1).func_77973_b(), -1, 1, null);
					}
					// The pickup status is set above before this spawn, so the arrow enters the
					// world already carrying it.
					if (!world.field_72995_K)
						world.func_72838_d(entityarrow);

					
			}
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// Only marks the item in that hand as in use; the shot itself comes later from the
			// release handler.
			entity.func_184598_c(hand);
			return new ActionResult(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}

		public EnumAction func_77661_b(ItemStack itemstack) {
			// The BOW action, together with the long use duration below, keeps the item in use
			// until the player lets go.
			return EnumAction.BOW;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}

	}
	/**
	 * Tipped-arrow subclass whose three constructors forward unchanged to the superclass; the bow
	 * uses the shooter form.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World world) {
			super(world);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}

		@Override
		public void func_70071_h_() {
			// The superclass tick runs first, so field_70254_i already reflects this tick's
			// movement when it is checked.
			super.func_70071_h_();
			World world = field_70170_p;
			
			
			
			// the arrow disappears once it has landed
			if (field_70254_i)
				world.func_72900_e(this);
		}
	}
}
