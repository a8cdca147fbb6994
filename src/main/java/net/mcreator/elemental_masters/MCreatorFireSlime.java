/*
 * Defines the fire slime mob and wires it into the game in three phases. The constructor queues a
 * lazily built entity entry in the mod's entity list. init adds a natural spawn in the fire biome.
 * On the client, preInit registers a renderer that uses the slime model with this mod's texture.
 * EntityCustom is a hostile mob, immune to fire, that leaps at players it can see. It uses vanilla
 * slime sounds, drops fire powder and sets its attributes once in func_110147_ax.
 */
package net.mcreator.elemental_masters;

import net.minecraft.client.model.ModelSlime;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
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
 * Mod element for the fire slime. It registers the entity entry, its spawn in the fire biome and
 * its client renderer, and holds the entity class.
 */
public class MCreatorFireSlime extends elemental_masters.ModElement {
	/**
	 * This numeric id is passed at registration, so it must stay distinct from every other entity
	 * id in this mod. The gravity zombie uses 210.
	 */
	public static final int ENTITYID = 208;
	public static final int ENTITYID_RANGED = 209;

	public MCreatorFireSlime(elemental_masters instance) {
		super(instance);
		// The builder sits in a lambda, so the entry is built only when the mod consumes its entity
		// list. Egg colours are ARGB ints: -39424 is 0xFFFF6600 and -65536 is 0xFFFF0000.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("elemental_masters", "fireslime"), ENTITYID).name("fireslime")
				.tracker(64, 1, true).egg(-39424, -65536).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Looked up by name, so "elemental_masters:firebiome" must already be registered when init
		// runs.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("elemental_masters:firebiome"))};
		// Spawn weight 1, and each spawn is exactly one slime, counted as a creature as the ice
		// slime is.
		EntityRegistry.addSpawn(EntityCustom.class, 1, 1, 1, EnumCreatureType.CREATURE, spawnBiomes);
	}

	/**
	 * Client only, because renderer classes must not load on a dedicated server.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, (RenderManager manager) -> {
			// A new renderer is created for each RenderManager. The shadow radius is 0.5, and the
			// same texture is returned for every instance of the entity.
			return new RenderLiving(manager, new ModelSlime(0), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("elemental_masters:textures/fireslime.png");
				}
			};
		});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			// A width and height of 1.0 give a one-block hitbox. Making it larger or smaller
			// changes collision and the space a spawn needs.
			func_70105_a(1.0f, 1.0f);
			// Killing one drops 5 experience points.
			field_70728_aV = 5;
			// Immune to fire, unlike the ice slime.
			field_70178_ae = true;
			// Passing false keeps the AI enabled. With it disabled, the tasks below would never
			// run.
			func_94061_f(false);
			// The first argument is the priority, and among tasks that conflict the lower number
			// wins.
			this.field_70714_bg.func_75776_a(1, new EntityAILeapAtTarget(this, 0.6F));
			this.field_70714_bg.func_75776_a(2, new EntityAISwimming(this));
			// Only players are targeted. The two true flags require sight and a nearby target.
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			// UNDEFINED means neither smite nor bane of arthropods gets a bonus against it.
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// No fire slimeball exists in the mod; it drops the fire powder of the fire zombie.
			return new ItemStack(MCreatorFirePowder.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound is looked up by name in the sound registry on every call. The name must
			// match a registered vanilla slime sound.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.slime.squish"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.slime.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.slime.death"));
		}

		@Override
		protected float func_70599_aP() {
			// A volume of 1 plays the slime sounds at full level.
			return 1;
		}

		/**
		 * Armor 0, speed 0.3, health 10 and attack 3, the ice slime's values. Each is set only if
		 * the attribute is registered.
		 */
		@Override
		protected void func_110147_ax() {
			// super must run first so the base attributes exist. Otherwise every null check below
			// would fail and nothing would be set.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}
}
