/*
 * Registers a hostile zombie-shaped mob together with its spawn egg, its natural spawns and its
 * client renderer, across three lifecycle steps. The constructor queues an entity-entry supplier
 * under realfirezombie with id ENTITYID. Later, init adds natural spawns, and the client-only
 * preInit binds a RenderBiped to EntityCustom. EntityCustom then sets the body size, AI goals,
 * drop, sounds and base attributes for each mob as it is created. The name realfirezombie has to
 * agree across the resource location, the builder name and the texture file.
 */
package net.mcreator.elemental_masters;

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
 * Mob element for the real fire zombie: a fire-proof zombie of the fire biome that drops fire
 * flesh. The water sword and the tsunami sword fluid deal it extra damage.
 */
public class MCreatorRealFireZombie extends elemental_masters.ModElement {
	/**
	 * Must be unique among this mod's entity ids; 302 is the one passed to the builder. The ranged
	 * id is not used.
	 */
	public static final int ENTITYID = 302;
	public static final int ENTITYID_RANGED = 303;

	/**
	 * Only the supplier is stored here. The entry is built, and its id and name claimed, when the
	 * mod calls it.
	 */
	public MCreatorRealFireZombie(elemental_masters instance) {
		super(instance);
		// Tracked within 64 blocks, updated every tick, with velocity updates sent. The egg colours
		// are ARGB: dark green (0xFF006600) with red (0xFFFF0000) spots.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("elemental_masters", "realfirezombie"), ENTITYID).name("realfirezombie").tracker(64, 1, true).egg(-16751104, -65536).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The firebiome must already be in the biome registry when init runs, or the lookup finds
		// no biome.
		Biome[] spawnBiomes = { Biome.field_185377_q.func_82594_a(new ResourceLocation("elemental_masters:firebiome")) };
		// Spawn weight 12, in groups of 1 to 3, as a monster, only in the fire biome.
		EntityRegistry.addSpawn(EntityCustom.class, 12, 1, 3, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Registered in preInit on the client only, since the renderer classes exist only there.
		// The zombie model is used for the body and for both armor layers.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// 0.5 is the shadow size given to RenderBiped. The anonymous subclass supplies the
			// texture: a new ResourceLocation on each call, pointing at the same file for every
			// zombie.
			RenderBiped customRender = new RenderBiped(renderManager, new ModelZombie(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("elemental_masters:textures/realfirezombie.png");
				}
			};
			// Draws whatever the mob holds using this renderer's model, so held items follow the
			// zombie's arms.
			customRender.func_177094_a(new LayerHeldItem(customRender));
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				// This override takes the place of the layer's own setup, so it has to assign both
				// armor model fields itself.
				protected void func_177177_a() {
					this.field_177189_c = new ModelZombie();
					this.field_177186_d = new ModelZombie();
				}
			});
			return customRender;
		});
	}

	/**
	 * One instance per mob. The world goes straight to EntityMob, and everything after that is
	 * setup for this instance only.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			// 0.6 wide and 1.95 tall, the zombie size.
			func_70105_a(0.6f, 1.95f);
			field_70728_aV = 5;
			// Takes no fire or lava damage.
			field_70178_ae = true;
			func_94061_f(false);
			// The numbers run 1 to 7 across both lists, but each list orders only its own entries.
			// Targets are players, and whoever hurt it.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[] {}));
			// 1.2 is the speed multiplier used while closing in to attack, faster than the wander
			// speed of 1.
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, false));
			// The two true flags require the player to be in line of sight and restrict the search
			// to nearby targets.
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(7, new EntityAIBreakDoor(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			// Reports the same undead attribute as a vanilla zombie, for every instance.
			return EnumCreatureAttribute.UNDEAD;
		}

		@Override
		protected Item func_146068_u() {
			// Only the item is kept. The stack count of 1 does not set how many drop.
			return new ItemStack(MCreatorFireFlesh.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// Reuses the vanilla zombie sound names for ambient, hurt and death.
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
		protected void func_110147_ax() {
			// The parent call comes first, since it sets up the attributes whose base values are
			// changed below.
			super.func_110147_ax();
			// After the parent defaults: armor 0, speed 0.2, 25 health and 3 attack damage. An
			// attribute the mob lacks is skipped.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2D);
			// 25 health is 12.5 hearts, at two points per heart.
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25D);
			// 3 attack damage takes 1.5 hearts per hit before armor.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3D);
		}
	}
}
