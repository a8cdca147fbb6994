/*
 * Defines firezombie, a hostile mob, and its client renderer. The constructor queues an entity
 * entry with id 8, init adds natural spawns in one biome found by name, and preInit binds a biped
 * renderer with held-item and armour layers. EntityCustom hunts players in melee, starts with
 * MCreatorFireSword.block and MCreatorFirearmor.boots, and returns MCreatorFirePowder.block from
 * func_146068_u. Its func_70030_z sends its position and world to
 * MCreatorFireZombieOnMobTickUpdate, and func_70636_d emits a flame particle. The player given to
 * func_70100_b_ goes to MCreatorFireZombiePlayerCollidesThisMod.
 */
package net.mcreator.elemental_masters;

import java.util.HashMap;
import java.util.Random;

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
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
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

public class MCreatorFireZombie extends elemental_masters.ModElement {
	/**
	 * Network id paired with firezombie; distinct from the villager's 44.
	 */
	public static final int ENTITYID = 8;
	public static final int ENTITYID_RANGED = 9;
	public MCreatorFireZombie(elemental_masters instance) {
		super(instance);
		instance.entities
				.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
						.id(new ResourceLocation("elemental_masters", "firezombie"), ENTITYID).name("firezombie")
						.tracker(64, 1, true).egg(-65536, -39424).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Looks up the biome registered as elemental_masters:firebiome when init runs, so the
		// spawn list covers only that one biome.
		Biome[] spawnBiomes = new Biome[] {Biome.field_185377_q.func_82594_a(new ResourceLocation("elemental_masters:firebiome"))};
		// Spawn weight 8, groups of 1 to 3, in the MONSTER category.
		EntityRegistry.addSpawn(EntityCustom.class, 8, 1, 3, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("elemental_masters:textures/fire warrior.png");
				}
			};
			customRender.func_177094_a(new LayerHeldItem(customRender));
			// The anonymous layer sets both of its model fields to plain ModelBiped instances.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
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
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 10;
			field_70178_ae = true;
			func_94061_f(false);

			// The player-targeting task goes on field_70715_bh; the melee, wander, look and swim
			// tasks share field_70714_bg, numbered 2 to 5.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, false));
		    // Speed multiplier 0.8 while chasing; false turns off long memory of the target.
		    this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 0.8, false));
		    this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 0.4D));
		    this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
		    this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
		    // Set in the constructor, so every new instance starts with the sword in MAINHAND and
		    // the boots in FEET.
		    this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(MCreatorFireSword.block, 1));
		    this.func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(MCreatorFirearmor.boots, 1));
		}

	    @Override
	    public EnumCreatureAttribute func_70668_bt() {
	        return EnumCreatureAttribute.UNDEFINED;
	    }
	    @Override
	    protected Item func_146068_u() {
	        // Wraps MCreatorFirePowder.block in a one-item stack only to read the item back.
	        return (new ItemStack(MCreatorFirePowder.block, 1)).func_77973_b();
	    }
	    @Override
	    public SoundEvent func_184639_G() {
	        return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.blaze.ambient"));
	    }
	    @Override
	    public SoundEvent func_184601_bQ(DamageSource ds) {
	        return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.enderdragon.hurt"));
	    }
	    @Override
	    public SoundEvent func_184615_bR() {
	        return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
	    }
	    @Override
	    protected float func_70599_aP() {
	        return 1;
	    }
	    @Override
		public void func_70030_z() {
			super.func_70030_z();
			// The (int) casts truncate toward zero rather than flooring, so a position of -2.7
			// gives -2 instead of the block index -3; the procedure and the particles below both
			// receive these truncated values.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			{
				// A fresh map is built on each call and carries the entity, coordinates and world
				// by string key to the procedure.
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", this);
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", field_70170_p);
				MCreatorFireZombieOnMobTickUpdate.executeProcedure(dependencies);
			}
		}
	    @Override
		public void func_70100_b_(EntityPlayer entity) {
			// The parent behaviour runs first. Only the colliding player is passed on.
			super.func_70100_b_(entity);
			{
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				MCreatorFireZombiePlayerCollidesThisMod.executeProcedure(dependencies);
			}
		}
	    @Override
	    protected void func_110147_ax() {
	        super.func_110147_ax();
	        // Same null-guarded attribute setup as the villager, with 45 and 1 in place of 25 and
	        // 0.
	        if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
	            this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
	        if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
	            this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
	        if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
	            this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(45D);
	        if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
	            this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1);
	    }
	    protected void dropRareDrop(int lootingLevel) {
	        this.func_145779_a((new ItemStack(Items.field_151074_bl, 1)).func_77973_b(), 1);
	    }
	    @Override
		public void func_70636_d() {
			super.func_70636_d();
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			// Uses the entity's own field_70146_Z, so the rolls below advance its shared random
			// sequence.
			Random random = field_70146_Z;
			double dx = 0.11f;
			double dy = 0.11f;
			double dz = 0.11f;
			int particleCount = 1;
			// particleCount is 1, so the loop body runs once per call.
			for (int i = 0; i < particleCount; ++i) {
				// Each position adds a roll in [0, 1) to the truncated coordinate, so the particle
				// lands inside the one-block cube at (x, y, z).
				double px = x + random.nextFloat();
				double py = y + random.nextFloat();
				double pz = z + random.nextFloat();
				// unused direction roll, still advances the random sequence
				int direction = random.nextInt(2) * 2 - 1;
				// Each velocity is (roll - 0.5) * 0.11, so it falls within about -0.055 to 0.055;
				// a roll of 0.9 gives 0.4 * 0.11 = 0.044.
				double vx = (random.nextFloat() - 0.5) * dx;
				double vy = (random.nextFloat() - 0.5) * dy;
				double vz = (random.nextFloat() - 0.5) * dz;
				field_70170_p.func_175688_a(EnumParticleTypes.FLAME, px, py, pz, vx, vy, vz);
			}
		}
	}
}
