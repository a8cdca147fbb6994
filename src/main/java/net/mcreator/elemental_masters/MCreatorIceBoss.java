/*
 * Registers a biped hostile mob with a spawn egg and a client renderer, and gives it melee AI that
 * hunts players. The entry is built by a supplier added to instance.entities, so it is created
 * when the mod's entity registration runs. On the client only, preInit binds a renderer that draws
 * a ModelBiped with a fixed texture plus held-item and armor layers. On every tick the entity puts
 * itself, its truncated position and its world into a map and hands it to
 * MCreatorIceBossOnMobTickUpdate. That procedure is all it does beyond vanilla AI.
 */
package net.mcreator.elemental_masters;

import java.util.HashMap;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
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
 * The ice boss, a biped monster with no natural spawn and no item drop. On every tick it runs
 * MCreatorIceBossOnMobTickUpdate, which by difficulty gives it effects, summons ice zombies and
 * guardians and hangs ice stalactites around it.
 */
public class MCreatorIceBoss extends elemental_masters.ModElement {
	/**
	 * Must be unique among this mod's entity ids; 214 is the one passed to the builder, and the ice
	 * guardian uses 316.
	 */
	public static final int ENTITYID = 214;
	public static final int ENTITYID_RANGED = 215;

	public MCreatorIceBoss(elemental_masters instance) {
		super(instance);
		// Tracked within 64 blocks, updated every tick, with velocity updates sent. Egg colours in
		// ARGB: -16764058 is 0xFF003366 and -6684673 is 0xFF99FFFF.
		instance.entities
				.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
						.id(new ResourceLocation("elemental_masters", "iceboss"), ENTITYID).name("iceboss")
						.tracker(64, 1, true).egg(-16764058, -6684673).build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory runs once per render manager and builds a new renderer each time. 0.5f is
		// the shadow radius.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				// Returns a new location on each call, pointing at textures/iceboss.png in the
				// elemental_masters asset domain.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("elemental_masters:textures/iceboss.png");
				}
			};
			customRender.func_177094_a(new LayerHeldItem(customRender));
			// Both armor models are replaced with plain ModelBiped instances.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				// The no-argument ModelBiped has no size offset, so armor pieces sit flush with
				// the body instead of slightly outside it.
				protected void func_177177_a() {
					field_177189_c = new ModelBiped();
					field_177186_d = new ModelBiped();
				}
			});
			return customRender;
		});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			// Hitbox 0.6 wide and 1.8 tall, the same size as a player.
			func_70105_a(0.6f, 1.8f);
			// Experience given on death: 10 points.
			field_70728_aV = 10;
			field_70178_ae = false;
			func_94061_f(false);
			// Target selection is a separate task list from movement and attack. Only players are
			// chosen, and sight is required.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, false));
			// Chases at 0.8 times its movement speed. With false, it does not keep pursuing a
			// target it can no longer see.
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 0.8, false));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 0.4D));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			// UNDEFINED is neither undead nor arthropod, so Smite and Bane of Arthropods add no
			// extra damage.
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// With null, the default drop logic has no item to drop.
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each call looks up a vanilla sound by id. The boss borrows the blaze's ambient and
			// death sounds and the ender dragon's hurt sound.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.blaze.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.enderdragon.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.blaze.death"));
		}

		@Override
		protected float func_70599_aP() {
			// Volume 1, used for all three sounds above.
			return 1;
		}

		/**
		 * The boss procedure runs after the base update on every tick, on client and server alike.
		 * The position is cast to int, which truncates toward zero, so x = -0.7 becomes 0.
		 */
		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// For negative coordinates the result is not the block the boss stands in: x = -3.4
			// gives -3, while the block is at -4.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			{
				// A new map is built every tick. The string keys are the only link to the
				// procedure's inputs, so renaming one changes what it receives.
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", this);
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				// The entity's own world is passed, so a client-side tick hands the procedure the
				// client world.
				dependencies.put("world", field_70170_p);
				MCreatorIceBossOnMobTickUpdate.executeProcedure(dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// The base call creates the attributes first. Without it, each null check below would
			// fail and none of the values would be set.
			super.func_110147_ax();
			// Armor 0, speed 0.3, 45 health and attack damage 1, each set only if that attribute
			// exists on this mob.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(45D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1);
		}
	}
}
