/*
 * Defines a breedable passive animal with a chicken model. The constructor queues its entity
 * entry, preInit binds a client renderer, and EntityCustom sets its size, AI, drop, sounds,
 * attributes and breeding. Breeding runs through three linked parts: func_70877_b accepts wheat
 * seeds, EntityAIMate pairs adults that have been fed, and func_90011_a hands off to createChild
 * to build the offspring.
 */
package net.mcreator.elemental_masters;

import net.minecraft.client.model.ModelChicken;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Nature chicken, a chicken of the Experium biome that drops plain raw chicken. It has no rare drop
 * and runs no procedures.
 */
public class MCreatorNatureChicken extends elemental_masters.ModElement {
	public MCreatorNatureChicken(elemental_masters instance) {
		super(instance);
		// No spawn entry here: MCreatorExperiumBiome adds this chicken to its own creature list.
		// In hex, -1 is 0xFFFFFFFF and -16724992 is 0xFF00CC00, so the egg colours are white and
		// green.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("elemental_masters", "naturechicken"), ENTITYID).name("naturechicken").tracker(64, 1, true).egg(-1, -16724992).build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client only. Uses the chicken model, a 0.5 shadow and one fixed texture, with no
		// held-item layer.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, (RenderManager renderManager) -> {
			return new RenderLiving(renderManager, new ModelChicken(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("elemental_masters:textures/naturechicken.png");
				}
			};
		});
	}

	/**
	 * Used by the constructor above; a static constant may be referenced before its declaration.
	 */
	public static final int ENTITYID = 306;
	public static final int ENTITYID_RANGED = 307;
	public static class EntityCustom extends EntityAnimal {
		public EntityCustom(World world) {
			super(world);
			// Sets a hitbox 0.4 wide and 0.7 tall, gives 5 experience on death, is not
			// fire-immune, and keeps AI enabled.
			func_70105_a(0.4f, 0.7f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			// Lower numbers take precedence; idle looking and mating share priority 3, and swimming
			// comes last at 5.
			this.field_70714_bg.func_75776_a(1, new EntityAIWatchClosest(this, EntityPlayer.class, 3.0F));
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
			// No nature seeds exist in the mod, so wheat seeds lure and breed it like a plain chicken.
			this.field_70714_bg.func_75776_a(4, new EntityAITempt(this, 1, new ItemStack(Items.field_151014_N, 1).func_77973_b(), false));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
			// Mating starts only after a player feeds it a breeding item, which func_70877_b
			// limits to wheat seeds. Mating speed is 1.
			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			// Undefined, so neither Smite nor Bane of Arthropods deals extra damage.
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			// No raw nature chicken exists in the mod, so it drops plain raw chicken.
			return new ItemStack(Items.field_151076_bf, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each call looks up the sound by its vanilla chicken name.
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.chicken.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.chicken.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.chicken.death"));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Armor 0, speed 0.3 and 6 health are set. An animal has no attack damage attribute, so
			// the 3 is skipped by its null check.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(6D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3D);
		}

		/**
		 * The offspring is a new nature chicken in the parent's world; the partner argument is
		 * ignored.
		 */
		public EntityCustom createChild(EntityAgeable ageable) {
			return new EntityCustom(this.field_70170_p);
		}

		@Override
		public float func_70047_e() {
			// Children report their current hitbox height as eye height; adults report a fixed
			// 1.3.
			return this.func_70631_g_() ? this.field_70131_O : 1.3F;
		}

		/**
		 * Only wheat seeds count, whatever their count or metadata; a null stack gives false.
		 */
		public boolean func_70877_b(ItemStack stack) {
			if (stack == null) {
				return false;
			}
			// Builds a one-item stack only to read the seeds item, then compares the items by
			// identity.
			if (new ItemStack(Items.field_151014_N, 1).func_77973_b() == stack.func_77973_b())
				return true;
			return false;
		}

		@Override
		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			// The vanilla offspring hook hands off here, so any mating produces this type.
			return createChild(ageable);
		}
	}
}
