/*
 * Defines a hostile slime-shaped mob and connects it to the mod's lifecycle. The constructor
 * queues a deferred entity entry with id 97, init adds natural spawns in three cold biomes, and
 * the client-only preInit binds a slime-model renderer with its own texture. The nested
 * EntityCustom class sets up AI and attributes and plays vanilla slime sounds. On two callbacks it
 * packs arguments into a string-keyed HashMap for separate procedure classes to run.
 */
package net.mcreator.elemental_masters;

import java.util.HashMap;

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

public class MCreatorIceSlime extends elemental_masters.ModElement {

	public static final int ENTITYID = 97;

	public static final int ENTITYID_RANGED = 98;
	public MCreatorIceSlime(elemental_masters instance) {
		super(instance);
		// The lambda is stored, not run, so the builder executes only when the mod later drains
		// instance.entities. tracker(64, 1, true) gives a 64-block tracking range, updates every
		// tick and velocity sync, and egg takes two packed RGB ints.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("elemental_masters", "iceslime"), ENTITYID).name("iceslime")
				.tracker(64, 1, true).egg(-16711936, -6684673).build());
	}

	@Override

	public void init(FMLInitializationEvent event) {

		// Biomes are resolved by registry name at init time; the mod's own icebiome sits beside
		// two vanilla names written without a namespace.
		Biome[] spawnBiomes = { Biome.field_185377_q.func_82594_a(new ResourceLocation("elemental_masters:icebiome")), Biome.field_185377_q.func_82594_a(new ResourceLocation("ice_flats")), Biome.field_185377_q.func_82594_a(new ResourceLocation("ice_mountains")), };

		// Weight 1 with minimum and maximum group size both 1, in the CREATURE pool, whereas the
		// spider uses MONSTER.
		EntityRegistry.addSpawn(EntityCustom.class, 1, 1, 1, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)

	@Override

	public void preInit(FMLPreInitializationEvent event) {
		// SideOnly strips this method from dedicated servers, so the renderer classes are never
		// loaded there; the factory gives each RenderManager a renderer with a 0.5 shadow size.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
		(RenderManager manager) -> {
		return new RenderLiving(manager, new ModelSlime(0), 0.5f) {
		protected ResourceLocation func_110775_a(Entity entity) {
			return new ResourceLocation("elemental_masters:textures/iceslime.png");
			}
		};
		});
	}

	public static class EntityCustom extends EntityMob {

		public EntityCustom(World world) {
			super(world);
			func_70105_a(1.0f, 1.0f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			// Leap and swimming go into field_70714_bg and player targeting into field_70715_bh;
			// unlike the spider there is no melee-attack task.
			this.field_70714_bg.func_75776_a(1, new EntityAILeapAtTarget(this, 0.6F));
			this.field_70714_bg.func_75776_a(2, new EntityAISwimming(this));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// Wraps MCreatorIceSlimeball.block in a one-item stack and reads the item back, so the
			// result is that ObjectHolder-filled item.
			return new ItemStack(MCreatorIceSlimeball.block, 1).func_77973_b();
		}

		@Override

		public SoundEvent func_184639_G() {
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
			return 1;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// Super runs first; the position doubles are then cast to int, which truncates toward
			// zero, so -0.5 becomes 0 rather than -1, and they go to MCreatorIceSlimeMobDies
			// together with the world.
			super.func_70645_a(source);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			{
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", this.field_70170_p);
				MCreatorIceSlimeMobDies.executeProcedure(dependencies);
			}
		}

		@Override
		public void func_70100_b_(EntityPlayer entity) {
			super.func_70100_b_(entity);
			{
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				// The colliding player goes under key entity to the procedure class named for the
				// ice zombie, not one named for the slime.
				MCreatorIceZombiePlayerCollidesThisMod.executeProcedure(dependencies);
			}
		}

		@Override

		protected void func_110147_ax() {
			// Super registers attributes first; each of the four base values 0, 0.3, 10 and 3 is
			// set only when its lookup is non-null, so a missing attribute is skipped instead of
			// throwing.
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
