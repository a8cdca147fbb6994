/*
 * Defines a hostile undead mob: its entity entry and spawn egg, natural monster spawns in the ice
 * biome added at init, and a client renderer using the zombie model with held-item and armor
 * layers. EntityCustom sets up its target and action AI, zombie sounds, attributes and drop item.
 * When a player touches it, func_70100_b_ puts the player into a map and hands it to
 * MCreatorIceZombiePlayerCollidesThisMod, so the effect on the player lives in that procedure.
 */
package net.mcreator.elemental_masters;

import java.util.HashMap;

import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIBreakDoor;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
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
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Ice zombie, an undead monster of the ice biome that drops ice rotten flesh and slows the player
 * who touches it.
 */
public class MCreatorIceZombie extends elemental_masters.ModElement {
	public static final int ENTITYID = 300;
	public static final int ENTITYID_RANGED = 301;

	public MCreatorIceZombie(elemental_masters instance) {
		super(instance);
		// Egg colours in ARGB: -16751104 is 0xFF006600 and -6684673 is 0xFF99FFFF.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("elemental_masters", "icezombie"), ENTITYID).name("icezombie").tracker(64, 1, true).egg(-16751104, -6684673).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The biome is looked up by registry name when init runs, so the icebiome entry must
		// already be registered.
		Biome[] spawnBiomes = { Biome.field_185377_q.func_82594_a(new ResourceLocation("elemental_masters:icebiome")) };
		// Spawn weight 12, in groups of 1 to 3, in the ice biome only.
		EntityRegistry.addSpawn(EntityCustom.class, 12, 1, 3, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelZombie(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("elemental_masters:textures/icezombie.png");
				}
			};
			// The held-item layer draws whatever the mob holds, and the armor layer below draws
			// anything it wears.
			customRender.func_177094_a(new LayerHeldItem(customRender));
			// The armor layer's two models are replaced with zombie models so armor fits the zombie
			// body.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				protected void func_177177_a() {
					this.field_177189_c = new ModelZombie();
					this.field_177186_d = new ModelZombie();
				}
			});
			return customRender;
		});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			// The same 0.6 by 1.95 box as a vanilla zombie. It drops 5 experience, is not immune
			// to fire and keeps its AI enabled.
			func_70105_a(0.6f, 1.95f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			// The numbers run 1 to 7 across both lists, but each list orders only its own entries.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[] {}));
			// Melee attack at 1.2 times normal speed. The false means it does not keep chasing a
			// target it can no longer see.
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, false));
			// Targets players only. The first true requires line of sight, and the second limits
			// it to targets it can reach.
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(7, new EntityAIBreakDoor(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			// UNDEAD means Smite deals extra damage to it and the healing and harming effects work
			// the other way round on it.
			return EnumCreatureAttribute.UNDEAD;
		}

		@Override
		protected Item func_146068_u() {
			// Read at drop time from the injected rotten flesh item, so that item's registration
			// must be finished. Wrapping it in a stack only to read the item back returns that
			// same item.
			return new ItemStack(MCreatorIceRottenFlesh.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public void func_70100_b_(EntityPlayer entity) {
			// Only the touching player is passed on, under "entity", as the ice slime does.
			super.func_70100_b_(entity);
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			MCreatorIceZombiePlayerCollidesThisMod.executeProcedure(dependencies);
		}

		@Override
		protected void func_110147_ax() {
			// Calling super first registers the base attributes, including attack damage from the
			// monster superclass. So all four null checks pass, and the values 0, 0.2, 25 and 3
			// are all applied.
			super.func_110147_ax();
			// Armor 0, speed 0.2, 25 health and attack damage 3, each set only if that attribute
			// exists on this mob.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3D);
		}
	}
}
