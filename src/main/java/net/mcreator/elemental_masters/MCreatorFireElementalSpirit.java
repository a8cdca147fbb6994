/*
 * Registers a hostile biped entity with a spawn egg, gives it natural monster spawns in the fire
 * biome at init, and on the client renders it as a biped with held-item and armor layers. The
 * entity sets its size, fire immunity and AI tasks in its constructor and its attributes in
 * func_110147_ax. Right-click interaction is its one link to the mod's procedures: the parent's
 * interaction runs, then the clicking player is passed to
 * MCreatorFireElementalSpiritRightClickedOnMob. Its body, attributes and sounds match
 * MCreatorFireBoss.
 */
package net.mcreator.elemental_masters;

import java.util.HashMap;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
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
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The fire elemental spirit, a fire-immune biped monster of the fire biome that drops fire powder.
 * Right-clicking it runs MCreatorFireElementalSpiritRightClickedOnMob, which gives a player holding
 * a glass bottle a fire extract and hurts them by 5.
 */
public class MCreatorFireElementalSpirit extends elemental_masters.ModElement {
	/**
	 * Must differ from the other entity ids in this mod, for example MCreatorFireBoss uses 204.
	 */
	public static final int ENTITYID = 320;
	/**
	 * Declared but not passed to any registration here.
	 */
	public static final int ENTITYID_RANGED = 321;

	/**
	 * Only the supplier is queued here. The entry is built later with id 320 and the name
	 * fireelementalspirit.
	 */
	public MCreatorFireElementalSpirit(elemental_masters instance) {
		super(instance);
		// Tracker range 64 blocks, updates every tick, with velocity updates. Egg colours in ARGB:
		// -65536 is 0xFFFF0000 and -26368 is 0xFFFF9900.
		instance.entities
				.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
						.id(new ResourceLocation("elemental_masters", "fireelementalspirit"), ENTITYID).name("fireelementalspirit")
						.tracker(64, 1, true).egg(-65536, -26368).build());
	}

	/**
	 * Runs in the init phase, after the registry events and the preInit renderer registration.
	 */
	@Override
	public void init(FMLInitializationEvent event) {
		// The biome is looked up by name, so "elemental_masters:firebiome" must already be
		// registered when init runs.
		Biome[] spawnBiomes = new Biome[] {Biome.field_185377_q.func_82594_a(new ResourceLocation("elemental_masters:firebiome"))};
		// Spawn weight 8 with groups of 1 to 3, in the monster category, only in the fire biome:
		// the fire zombie's values.
		EntityRegistry.addSpawn(EntityCustom.class, 8, 1, 3, EnumCreatureType.MONSTER, spawnBiomes);
	}

	/**
	 * Client only, so a dedicated server never loads the render classes.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The lambda builds one renderer per render manager; 0.5 is the shadow size given to
		// RenderBiped.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					// A new location is made per call, and the texture must exist at this path in
					// the mod's assets.
					return new ResourceLocation("elemental_masters:textures/fireelementalspirit.png");
				}
			};
			customRender.func_177094_a(new LayerHeldItem(customRender));
			// Both armor models are replaced with plain ModelBiped instances.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				// Overrides the layer's own model setup, so its default armor model choice is
				// never used.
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
			// Width 0.6 and height 1.8, the same box as the fire boss.
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 10;
			field_70178_ae = true;
			func_94061_f(false);
			// Target selection is a separate task list from movement and attack. Only players are
			// chosen as targets.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, false));
			// Melee uses a speed multiplier of 0.8 and wandering uses 0.4; lower priority numbers
			// win when tasks compete.
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 0.8, false));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 0.4D));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			// UNDEFINED, so weapon bonuses that target undead or arthropods do not apply.
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// Only the item is returned, so the drop count comes from the parent's drop logic and
			// not from the stack size of 1.
			return new ItemStack(MCreatorFirePowder.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// Sounds are looked up by vanilla name on every call: the blaze's for ambient and
			// death, the dragon's for hurt.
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
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// The parent's handling runs first, and its result is returned. The hand is not passed
			// on; the procedure looks only at the player's main hand.
			boolean retval = super.func_184645_a(entity, hand);
			{
				// A new map is built per click, and the procedure reads the player under the key
				// "entity".
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				// Runs whatever the parent returned, each time this method is called.
				MCreatorFireElementalSpiritRightClickedOnMob.executeProcedure(dependencies);
			}
			// Returning the parent's result rather than true leaves the outcome of the click to
			// the parent's handling.
			return retval;
		}

		@Override
		protected void func_110147_ax() {
			// After the parent defaults: armor 0, speed 0.3, 45 health and attack damage 1, each
			// skipped if its attribute is missing.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(45D);
			// With attack damage 1 and 45 health, identical to MCreatorFireBoss, the two differ
			// only in spawning, texture and the right-click hook.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1);
		}
	}
}
