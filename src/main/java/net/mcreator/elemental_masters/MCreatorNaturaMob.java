/*
 * Defines a passive mob built on the villager. The constructor queues its entity entry, preInit
 * binds a client renderer, and EntityCustom sets its size, AI tasks, sounds and attributes. The
 * renderer is keyed by EntityCustom.class, the same class the entry registers, so the two must
 * name the same type. Because EntityCustom extends EntityVillager, anything not overridden here
 * keeps villager behaviour.
 */
package net.mcreator.elemental_masters;

import net.minecraft.client.model.ModelVillager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveIndoors;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.passive.EntityVillager;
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
 * Natura mob, a passive villager-shaped mob of the Experium biome with a held-item layer.
 */
public class MCreatorNaturaMob extends elemental_masters.ModElement {
	/**
	 * Network ID passed to EntityEntryBuilder. It must differ from other entities in this mod.
	 */
	public static final int ENTITYID = 314;
	public static final int ENTITYID_RANGED = 315;

	public MCreatorNaturaMob(elemental_masters instance) {
		super(instance);
		// No spawn entry here: MCreatorExperiumBiome adds this mob to its own creature list.
		// Tracked within 64 blocks, updated every tick, with velocity updates sent. Egg colours in
		// ARGB: -16751104 is 0xFF006600 and -16724992 is 0xFF00CC00.
		instance.entities
				.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
						.id(new ResourceLocation("elemental_masters", "naturamob"), ENTITYID).name("naturamob")
						.tracker(64, 1, true).egg(-16751104, -16724992).build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client only. The factory builds the renderer from the render manager it receives.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// Uses the villager model with scale argument 0 and a 0.5 shadow. The texture ignores
			// the entity, so every instance looks the same.
			RenderLiving customRender = new RenderLiving(renderManager, new ModelVillager(0), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("elemental_masters:textures/naturamob.png");
				}
			};
			// Without this layer, held items would not be drawn.
			customRender.func_177094_a(new LayerHeldItem(customRender));
			return customRender;
		});
	}

	public static class EntityCustom extends EntityVillager {
		public EntityCustom(World world) {
			super(world);
			// Sets a hitbox 0.6 wide and 1.95 tall, gives 5 experience on death, is not
			// fire-immune, and leaves AI on so the tasks below run.
			func_70105_a(0.6f, 1.95f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			// Priorities run 1 to 7, and lower numbers win when tasks conflict. The two door tasks
			// differ only by their boolean, at priorities 5 and 7.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.5D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// Flees at speed 0.8 when hurt or burning, faster than the 0.5 wander above.
			this.field_70714_bg.func_75776_a(4, new EntityAIPanic(this, 0.8));
			// true makes the mob close the door after passing through; the priority-7 copy leaves
			// doors open.
			this.field_70714_bg.func_75776_a(5, new EntityAIOpenDoor(this, true));
			this.field_70714_bg.func_75776_a(6, new EntityAIMoveIndoors(this));
			this.field_70714_bg.func_75776_a(7, new EntityAIOpenDoor(this, false));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			// Undefined means neither Smite nor Bane of Arthropods gets a bonus against it.
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// A null drop item means nothing is dropped on death.
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each call looks up the vanilla villager sound by name in the sound registry instead
			// of keeping a reference.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.villager.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.villager.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.villager.death"));
		}

		@Override
		protected float func_70599_aP() {
			// Volume 1 keeps normal loudness.
			return 1;
		}

		@Override
		protected void func_110147_ax() {
			// Runs first so the villager's attributes exist before the null-checked overrides
			// below.
			super.func_110147_ax();
			// Speed 0.3 and 25 health are set. A villager has no attack damage attribute, so the 0
			// is skipped by its null check.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0);
		}
	}
}
