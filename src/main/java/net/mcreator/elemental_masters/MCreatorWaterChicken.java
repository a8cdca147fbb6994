/*
 * Defines a breedable passive mob, registers its entity entry and natural spawning, and binds a
 * client renderer to it. The constructor queues an entity-entry supplier on the shared instance,
 * init adds spawns in one biome looked up by name, and client preInit attaches a chicken-model
 * renderer. The nested EntityCustom sets up its AI tasks when it is built. It hands its position
 * and world to two external procedures from two callbacks, and ties tempting and breeding to the
 * same seed item. The items it drops or reacts to are read from other elements' static holder
 * fields.
 */
package net.mcreator.elemental_masters;

import java.util.HashMap;

import net.minecraft.client.model.ModelChicken;
import net.minecraft.client.renderer.entity.RenderLiving;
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

public class MCreatorWaterChicken extends elemental_masters.ModElement {
    /**
     * Numeric id passed with the resource location when the entry is built; Forge needs it to be
     * unique among this mod's entities.
     */
    public static final int ENTITYID = 74;
    public static final int ENTITYID_RANGED = 75;

    public MCreatorWaterChicken(elemental_masters instance) {
        super(instance);
        // Only a supplier is queued here; the builder runs when the instance consumes its entities
        // list, so nothing is registered during construction. The tracker call sets range 64,
        // update interval 1 and velocity updates on, and the two egg arguments are the primary and
        // secondary spawn-egg colours as packed ints.
        instance.entities.add(() ->
                EntityEntryBuilder.create().entity(MCreatorWaterChicken.EntityCustom.class)
                        .id(new ResourceLocation("elemental_masters", "waterchicken"), ENTITYID)
                        .name("waterchicken").tracker(64, 1, true)
                        .egg(-1, -16776961).build());
    }

    @Override
    public void init(FMLInitializationEvent event) {
        // The biome is fetched from the registry by resource location at init time, so the water
        // biome must already be registered by then.
        Biome[] spawnBiomes = {
                Biome.field_185377_q.func_82594_a(new ResourceLocation("elemental_masters:waterbiome")),
        };
        // Spawn weight 10, in groups of 3 to 6, in the creature category, limited to the biomes in
        // the array above.
        EntityRegistry.addSpawn(MCreatorWaterChicken.EntityCustom.class, 10, 3, 6, EnumCreatureType.CREATURE, spawnBiomes);
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void preInit(FMLPreInitializationEvent event) {
        // Client-only: the factory builds a living-entity renderer around the stock chicken model
        // with a 0.5 shadow size, and the anonymous override returns the same texture path for
        // every entity.
        RenderingRegistry.registerEntityRenderingHandler(MCreatorWaterChicken.EntityCustom.class, renderManager -> new RenderLiving(renderManager, new ModelChicken(), 0.5f) {
            protected ResourceLocation func_110775_a(Entity entity) {
                return new ResourceLocation("elemental_masters:textures/waterchicken2.png");
            }
        });
    }

    /**
     * The mob itself; Minecraft creates entities reflectively from a World, which is why the only
     * constructor takes just that argument.
     */
    public static class EntityCustom extends EntityAnimal {
        public EntityCustom(World world) {
            super(world);
            func_70105_a(0.4f, 0.7f);
            this.field_70728_aV = 5;
            this.field_70178_ae = true;
            func_94061_f(false);
            // AI tasks; in the vanilla task list a lower priority number wins when tasks compete,
            // and tempting and mating both sit at priority 3.
            this.field_70714_bg.func_75776_a(1, new EntityAIWatchClosest(this, EntityPlayer.class, 3f));
            this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1));
            // The tempt item is read from a one-count stack of MCreatorWaterSeeds.block, the same
            // item func_70877_b accepts, so changing one without the other separates luring from
            // breeding.
            this.field_70714_bg.func_75776_a(3, new EntityAITempt(this, 1, new ItemStack(MCreatorWaterSeeds.block, 1).func_77973_b(), false));
            this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));

            this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1));
        }

        @Override
        public EnumCreatureAttribute func_70668_bt() {
            return EnumCreatureAttribute.UNDEFINED;
        }

        @Override
        protected Item func_146068_u() {
            // Builds a throwaway stack only to read its item; the result is the item of
            // MCreatorRawWaterChicken.block.
            return new ItemStack(MCreatorRawWaterChicken.block, 1).func_77973_b();
        }

        @Override
        public SoundEvent func_184639_G() {
            // Each sound is looked up in the registry by name on every call, reusing the vanilla
            // chicken sound names rather than mod-specific ones.
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.chicken.ambient"));
        }

        @Override
        public SoundEvent func_184601_bQ(DamageSource ds) {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.chicken.hurt"));
        }

        @Override
        public SoundEvent func_184615_bR() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.chicken.death"));
        }

        @Override
        protected float func_70599_aP() {
            return 1;
        }

        @Override
        public void func_70645_a(DamageSource source) {
            // The superclass runs first, then the position is cast to ints. The cast rounds toward
            // zero, so an x of -3.7 becomes -3, not -4. A new map keyed x, y, z and world then
            // goes to MCreatorWaterChickenMobDies.
            super.func_70645_a(source);
            int x = (int) this.field_70165_t;
            int y = (int) this.field_70163_u;
            int z = (int) this.field_70161_v;
            World world = this.field_70170_p;
            {
                HashMap<String, Object> dependencies = new HashMap<>();
                dependencies.put("x", x);
                dependencies.put("y", y);
                dependencies.put("z", z);
                dependencies.put("world", world);
                MCreatorWaterChickenMobDies.executeProcedure(dependencies);
            }

        }

        @Override
        public void func_70030_z() {
            // Same pattern as the death hook: after the superclass call, a fresh map with the
            // truncated position and the world goes to MCreatorWaterChickenLayEgg on each call,
            // and nothing here limits how often that happens.
            super.func_70030_z();
            int x = (int) this.field_70165_t;
            int y = (int) this.field_70163_u;
            int z = (int) this.field_70161_v;
            World world = this.field_70170_p;
            {
                HashMap<String, Object> dependencies = new HashMap<>();
                dependencies.put("x", x);
                dependencies.put("y", y);
                dependencies.put("z", z);
                dependencies.put("world", world);
                MCreatorWaterChickenLayEgg.executeProcedure(dependencies);
            }

        }

        @Override
        protected void func_110147_ax() {
            // Once the superclass has created the attributes, four values are set. Each is applied
            // only if that attribute exists, so an absent one is skipped instead of throwing a
            // NullPointerException.
            super.func_110147_ax();
            if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
                this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
            if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
            if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(6);
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
        }

        @Override
        public EntityAgeable func_90011_a(EntityAgeable ageable) {
            // Delegates to createChild, so the partner passed in has no effect on the offspring.
            return createChild(ageable);
        }

        @Override
        public float func_70047_e() {
            // Returns field_70131_O when func_70631_g_ is true, otherwise a fixed 1.3.
            return this.func_70631_g_() ? this.field_70131_O : 1.3f;
        }

        @Override
        public boolean func_70877_b(ItemStack stack) {
            // A null stack is not accepted. Otherwise only the seed item matches, compared by item
            // identity, so stack size and metadata are ignored.
            if (stack == null)
                return false;
            else {
                if (new ItemStack(MCreatorWaterSeeds.block, 1).func_77973_b() == stack
                        .func_77973_b())
                    return true;
            }
            return false;
        }

        protected void dropRareDrop(int lootingLevel) {
            // Drops exactly one item of MCreatorWaterFeather.block at this entity through
            // func_145779_a; the looting level does not change the count.
            func_145779_a(new ItemStack(MCreatorWaterFeather.block, 1).func_77973_b(), 1);
        }

        public EntityCustom createChild(EntityAgeable ageable) {
            // The child is a plain new instance in the parent's world, built the same way as any
            // naturally spawned one.
            MCreatorWaterChicken.EntityCustom retval = new MCreatorWaterChicken.EntityCustom(this.field_70170_p);
            return retval;
        }
    }
}
