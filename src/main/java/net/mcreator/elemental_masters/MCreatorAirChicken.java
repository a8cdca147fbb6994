/*
 * Adds a breedable animal entity that spawns in one biome, along with its entity entry, spawn rule
 * and client renderer. The constructor queues the entity entry, and init adds the spawn rule for
 * the biome named elemental_masters:airbiome. preInit registers a chicken-model renderer with a
 * fixed texture. EntityCustom sets up its AI tasks and attributes and is tempted and bred with
 * MCreatorAirSeeds. It reports its death and every living tick to procedure classes through a map
 * holding coordinates and the world.
 */
package net.mcreator.elemental_masters;

import java.util.HashMap;

import net.minecraft.client.model.ModelChicken;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.passive.EntityAnimal;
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

public class MCreatorAirChicken extends elemental_masters.ModElement {
	public MCreatorAirChicken(elemental_masters instance) {
		super(instance);
		// The entry is built only when the supplier runs, and it carries a spawn egg with the two
		// given colour values.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("elemental_masters", "airchicken"), ENTITYID).name("airchicken").tracker(64, 1, true).egg(-1, -6710887).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The biome is looked up by name at init time, so it must already be registered by then;
		// the array holds just that one entry.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("elemental_masters:airbiome"))};
		// Spawn weight is 10, with groups of 3 to 6, in the CREATURE category.
		EntityRegistry.addSpawn(EntityCustom.class, 10, 3, 6, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, (RenderManager renderManager) -> {
			// An anonymous renderer with a shadow size of 0.5 whose texture is the same fixed file
			// for every entity.
			return new RenderLiving(renderManager, new ModelChicken(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("elemental_masters:textures/airchicken.png");
				}
			};
		});
	}

	public static final int ENTITYID = 80;
	public static final int ENTITYID_RANGED = 81;
	public static class EntityCustom extends EntityAnimal {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.4f, 0.7f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			// Lower task numbers take precedence, so watching players comes first and wandering
			// comes second; looking idle and mating both share priority 3.
			this.field_70714_bg.func_75776_a(1, new EntityAIWatchClosest(this, EntityPlayer.class, 3.0F));
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
			// The tempting item is read from a fresh one-item MCreatorAirSeeds stack, so only that
			// item lures the animal.
			this.field_70714_bg.func_75776_a(4,
					new EntityAITempt(this, 1, new ItemStack(MCreatorAirSeeds.block, 1).func_77973_b(), false));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			// Returns the MCreatorRawAirChicken item, read from a throwaway one-item stack.
			return new ItemStack(MCreatorRawAirChicken.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each of the three sound methods looks up a vanilla chicken sound by name in the
			// sound registry on every call.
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
		public void func_70645_a(DamageSource source) {
			// The superclass death handling runs before the procedure sees the position.
			// Coordinates are cast to int, so for example x = -2.7 becomes -2, not -3.
			super.func_70645_a(source);
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			// The procedure receives only these four keys: x, y, z as Integers and world as the
			// entity's world.
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", x);
			dependencies.put("y", y);
			dependencies.put("z", z);
			dependencies.put("world", field_70170_p);
			MCreatorAirChickenMobDies.executeProcedure(dependencies);
		}

		@Override
		public void func_70030_z() {
			super.func_70030_z();
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			// A new map with the same four keys as the death handler is built on every living
			// tick.
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", x);
			dependencies.put("y", y);
			dependencies.put("z", z);
			dependencies.put("world", field_70170_p);
			MCreatorAirChickenOnMobTickUpdate.executeProcedure(dependencies);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each value is applied only when that attribute exists on this entity, so an absent
			// one is skipped instead of being dereferenced as null.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(6D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3D);
		}

		public EntityCustom createChild(EntityAgeable ageable) {
			// The child is a fresh EntityCustom in the parent's world; the partner passed in plays
			// no part.
			return new EntityCustom(this.field_70170_p);
		}

		@Override
		public float func_70047_e() {
			// When func_70631_g_() is true the value follows field_70131_O; otherwise it is fixed
			// at 1.3.
			return this.func_70631_g_() ? this.field_70131_O : 1.3F;
		}

		public boolean func_70877_b(ItemStack stack) {
			// A null stack is rejected first. Any other stack matches only when its item is the
			// MCreatorAirSeeds item, whatever its count.
			if (stack == null) {
				return false;
			}
			if (new ItemStack(MCreatorAirSeeds.block, 1).func_77973_b() == stack.func_77973_b())
				return true;
			return false;
		}

		/**
		 * lootingLevel is ignored, so every call drops exactly one MCreatorAirFeather item.
		 */
		protected void dropRareDrop(int lootingLevel) {
			this.func_145779_a(new ItemStack(MCreatorAirFeather.block, 1).func_77973_b(), 1);
		}

		@Override
		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			// Delegates so that both breeding entry points produce the same kind of child.
			return createChild(ageable);
		}
	}
}
