/*
 * Defines a hostile spider-shaped mob built along the same lines as the ice slime. It has a
 * deferred entity entry with id 66, MONSTER spawns in four cold biomes and a client-only
 * spider-model renderer. EntityCustom builds a fuller AI set and reports the ARTHROPOD attribute.
 * Through string-keyed HashMaps, it hands itself to one procedure class on each func_70030_z call
 * and a colliding player to another on each func_70100_b_ call.
 */
package net.mcreator.elemental_masters;

import java.util.HashMap;

import net.minecraft.client.model.ModelSpider;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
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

public class MCreatorIceSpider extends elemental_masters.ModElement {

	public static final int ENTITYID = 66;

	public static final int ENTITYID_RANGED = 67;
	public MCreatorIceSpider(elemental_masters instance) {
		super(instance);
		// Deferred like the slime's entry; only the id, name and egg colours differ.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("elemental_masters", "icespider"), ENTITYID).name("icespider")
				.tracker(64, 1, true).egg(-16764160, -6684673).build());
	}

	@Override

	public void init(FMLInitializationEvent event) {

		// Unlike the slime's list, this one also includes frozen_ocean.
		Biome[] spawnBiomes = { Biome.field_185377_q.func_82594_a(new ResourceLocation("elemental_masters:icebiome")), Biome.field_185377_q.func_82594_a(new ResourceLocation("ice_flats")), Biome.field_185377_q.func_82594_a(new ResourceLocation("frozen_ocean")), Biome.field_185377_q.func_82594_a(new ResourceLocation("ice_mountains")), };

		// Weight 12 with group sizes from 2 to 4 in the MONSTER pool.
		EntityRegistry.addSpawn(EntityCustom.class, 12, 2, 4, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)

	@Override

	public void preInit(FMLPreInitializationEvent event) {
		// Client-only as in the slime; the renderer pairs a spider model with the icespider
		// texture and a 0.5 shadow size.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
		(RenderManager manager) -> {
		return new RenderLiving(manager, new ModelSpider(), 0.5f) {
		protected ResourceLocation func_110775_a(Entity entity) {
			return new ResourceLocation("elemental_masters:textures/icespider.png");
			}
		};
		});
	}

	public static class EntityCustom extends EntityMob {

		public EntityCustom(World world) {
			super(world);
			func_70105_a(1.4f, 0.9f);
			field_70728_aV = 10;
			field_70178_ae = false;
			func_94061_f(false);
			// Wander, melee attack at speed factor 1.2, leap at 0.8, idle looking and swimming go
			// into field_70714_bg, while the player-targeting task alone goes into field_70715_bh.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70714_bg.func_75776_a(3, new EntityAILeapAtTarget(this, 0.8F));
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.ARTHROPOD;
		}

		protected void dropRareDrop(int lootingLevel) {
			this.func_145779_a(new ItemStack(Blocks.field_150403_cj, 1).func_77973_b(), 1);
		}

		@Override
		protected Item func_146068_u() {
			// Returns the vanilla item behind Items.field_151070_bp, read back through a one-item
			// stack.
			return new ItemStack(Items.field_151070_bp, 1).func_77973_b();
		}

		@Override

		public SoundEvent func_184639_G() {
			// This method and the next both return entity.spider.hurt, and the third sound method
			// returns entity.squid.death.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.spider.hurt"));
		}

		@Override

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.spider.hurt"));
		}

		@Override

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.squid.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		public void func_70030_z() {
			// Builds a fresh map on every call and, after the superclass work, passes this spider
			// under key entity to MCreatorIceSpiderOnMobTickUpdate.
			super.func_70030_z();
			{
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", this);
				MCreatorIceSpiderOnMobTickUpdate.executeProcedure(dependencies);
			}
		}

		@Override
		public void func_70100_b_(EntityPlayer entity) {
			// Same pattern as the slime, but the colliding player goes to
			// MCreatorIceSpiderPlayerCollidesThisMod.
			super.func_70100_b_(entity);
			{
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				MCreatorIceSpiderPlayerCollidesThisMod.executeProcedure(dependencies);
			}
		}

		@Override

		protected void func_110147_ax() {
			// Same null-guarded setup as the slime, with the third base value raised from 10 to
			// 25.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

	}
}
