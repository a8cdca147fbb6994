/*
 * Defines firevillager, a passive villager-shaped mob, and its client renderer. The constructor
 * queues an entity entry with id 44. On the client only, preInit binds a ModelVillager renderer
 * with a fixed texture and a held-item layer. EntityCustom extends EntityVillager and adds
 * wandering, idling, swimming, panic, door and indoor tasks. It reuses the vanilla villager
 * ambient, hurt and death sounds and sets its own base attribute values.
 */
package net.mcreator.elemental_masters;

import java.util.ArrayList;
import java.util.Iterator;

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
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorFireVillager extends elemental_masters.ModElement {
/**
 * Paired with the firevillager name in EntityEntryBuilder.id; it has to stay distinct from the
 * mod's other entity ids, such as 8 in MCreatorFireZombie.
 */
public static final int ENTITYID = 44;
public static final int ENTITYID_RANGED = 45;
	
	public MCreatorFireVillager(elemental_masters instance) {
		super(instance);
		// Tracking range 64, update frequency 1, velocity updates on; the two egg values are the
		// spawn egg colours.
		instance.entities
				.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
						.id(new ResourceLocation("elemental_masters", "firevillager"), ENTITYID).name("firevillager")
						.tracker(64, 1, true).egg(-10092544, -65536).build());
	}
	
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation,Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while(itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory builds a fresh renderer each time it runs, so each renderer gets its own
		// held-item layer.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// ModelVillager(0) passes a scale of 0, and 0.5f is the shadow size.
			RenderLiving customRender = new RenderLiving(renderManager, new ModelVillager(0), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("elemental_masters:textures/fire_villagerr.png");
				}
			};
			customRender.func_177094_a(new LayerHeldItem(customRender));
			
			return customRender;
		});
	}
	public static class EntityCustom extends EntityVillager {

		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.95f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			// Tasks 1 to 7 are added to field_70714_bg alongside whatever the EntityVillager
			// constructor already placed there.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.5D));
		    this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
		    this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
		    this.field_70714_bg.func_75776_a(4, new EntityAIPanic(this, 0.8));
		    // The door task appears twice: true here closes the door behind the villager, false at
		    // 7 leaves it open.
		    this.field_70714_bg.func_75776_a(5, new EntityAIOpenDoor(this, true));
		    this.field_70714_bg.func_75776_a(6, new EntityAIMoveIndoors(this));
		    this.field_70714_bg.func_75776_a(7, new EntityAIOpenDoor(this, false));
		}


	    @Override
	    public EnumCreatureAttribute func_70668_bt() {
	        return EnumCreatureAttribute.UNDEFINED;
	    }
	    @Override
	    protected Item func_146068_u() {
	        return (null);
	    }
	    @Override
	    public SoundEvent func_184639_G() {
	        // Each call looks the vanilla sound up by name in the sound registry; the hurt and
	        // death sounds below work the same way.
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
	        return 1;
	    }
	    @Override
	    protected void func_110147_ax() {
	        super.func_110147_ax();
	        // Each attribute is set only when func_110148_a returns non-null, so an attribute the
	        // parent did not register is skipped instead of throwing. The values are 0, 0.3, 25
	        // and 0, where MCreatorFireZombie uses 0, 0.3, 45 and 1.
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
