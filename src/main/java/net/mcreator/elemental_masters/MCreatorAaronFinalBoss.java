/*
 * Registers Aaron's entity entry with the mod's entity list and, on the client, a biped renderer
 * with held-item and armor layers. The nested entity class supplies the AI, sounds, drop and
 * attribute values. Every special behaviour lives in a procedure that the entity calls with a
 * dependency map on each update. The entity keeps no state of its own beyond what EntityMob
 * already holds, so the procedure sees only the boss, its position and its world.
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
 * Aaron, the final boss. It has the fire zombie's AI, attributes, ambient and hurt sounds, but no
 * init and so no natural spawn entry. Each tick it hands itself to
 * MCreatorAaronFinalBossOnMobTickUpdate, which heals, strengthens, summons waves and strikes
 * lightning at random.
 */
public class MCreatorAaronFinalBoss extends elemental_masters.ModElement {
	/**
	 * Must differ from other entity IDs in this mod, for example MCreatorDarkZombie, which Aaron
	 * summons, uses 200.
	 */
	public static final int ENTITYID = 318;
	public static final int ENTITYID_RANGED = 319;

	/**
	 * The constructor only queues a supplier. The entry is built later, when the mod consumes
	 * instance.entities, so nothing is registered here.
	 */
	public MCreatorAaronFinalBoss(elemental_masters instance) {
		// The entry gets ID 318 and the name aaronfinalboss. tracker(64, 1, true) sends position
		// updates to clients within 64 blocks every tick, with velocity included.
		super(instance);
		// Egg colours are ARGB ints: -16777216 is 0xFF000000 (black) and -65536 is 0xFFFF0000
		// (red).
		instance.entities
				.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
						.id(new ResourceLocation("elemental_masters", "aaronfinalboss"), ENTITYID).name("aaronfinalboss")
						.tracker(64, 1, true).egg(-16777216, -65536).build());
	}

	/**
	 * This is client-only, so a dedicated server never loads the render classes referenced inside.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory builds one renderer per RenderManager. The last constructor argument, 0.5,
		// is the shadow size.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				// Every Aaron shares one texture. The entity argument is ignored.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("elemental_masters:textures/aaronfinalboss.png");
				}
			};
			customRender.func_177094_a(new LayerHeldItem(customRender));
			// This override puts fresh ModelBiped instances in the layer's two model fields, so
			// worn armor is drawn on the same plain biped shape as the body.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				protected void func_177177_a() {
					field_177189_c = new ModelBiped();
					field_177186_d = new ModelBiped();
				}
			});
			return customRender;
		});
	}

	/**
	 * The entity registry and every summoning call build the boss through this world-only
	 * constructor.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 10;
			// Immune to fire, as the fire zombie is.
			field_70178_ae = true;
			func_94061_f(false);
			// Target selection is a separate task list from movement and attack. Only players are
			// chosen as targets.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, false));
			// A lower number wins when tasks compete, so chasing and attacking outrank wandering
			// and idle looking. 0.8 scales movement speed while chasing.
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 0.8, false));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 0.4D));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// The trophy is a block, so this is its item form. The stack count of 1 does not set
			// the drop amount.
			return new ItemStack(MCreatorAaronTrophee.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// The sound is looked up by its vanilla name on each call instead of being cached. An
			// unknown name would give null.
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
			return 1;
		}

		@Override
		public void func_70071_h_() {
			// Runs every tick on client and server alike; the procedure spawns its waves only on
			// the server.
			super.func_70071_h_();
			// Casting truncates toward zero, so a boss at x = -3.7 is reported as -3, not the
			// block -4 it stands in.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			{
				// The procedure reads these keys by name and unboxes x, y and z as Integer.
				HashMap<String, Object> dependencies = new HashMap<>();
				// The procedure reads this key to heal, strengthen or otherwise act on this boss.
				dependencies.put("entity", this);
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", field_70170_p);
				MCreatorAaronFinalBossOnMobTickUpdate.executeProcedure(dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// The parent call has to come first, because it adds the attributes that the checks
			// below look up.
			super.func_110147_ax();
			// After the parent defaults, armor 0, speed 0.3, health 45 and attack 1 are applied,
			// the fire zombie's values. Each is skipped if its attribute is missing.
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
