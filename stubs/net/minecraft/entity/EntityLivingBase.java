// Stand-in of Minecraft 1.12.2 / Forge for this mod (not the game): only what the mod calls.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	private final Map<IAttribute, IAttributeInstance> attributes = new LinkedHashMap<>();
	private final Map<Potion, PotionEffect> activePotions = new LinkedHashMap<>();
	/** Each damage this entity took, in order, as the game would have applied it. */
	public final List<Float> damageTaken = new ArrayList<>();
	private float health;
	public int field_70771_an = 20;
	protected float field_110153_bc;
	public EnumHand swingingHand;

	public EntityLivingBase(World world) {
		super(world);
		func_110147_ax();
		health = func_110138_aP();
	}

	protected void func_110147_ax() {
		registerAttribute(SharedMonsterAttributes.field_111267_a);
		registerAttribute(SharedMonsterAttributes.field_111263_d);
		registerAttribute(SharedMonsterAttributes.field_188791_g);
	}

	protected void registerAttribute(IAttribute attribute) {
		attributes.put(attribute, new IAttributeInstance(attribute));
	}

	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return attributes.get(attribute);
	}

	public float func_110143_aJ() {
		return health;
	}

	public float func_110138_aP() {
		return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).getBaseValue();
	}


	public Random getRNG() {
		return field_70146_Z;
	}

	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (field_70170_p.field_72995_K || isDead || health <= 0)
			return false;
		// Hurt again in the first half of its hurt-resistance time, it takes only what exceeds the last damage.
		if (field_70172_ad > field_70771_an / 2.0F) {
			if (amount <= field_110153_bc)
				return false;
			float last = field_110153_bc;
			field_110153_bc = amount;
			amount -= last;
		} else {
			field_110153_bc = amount;
			field_70172_ad = field_70771_an;
		}
		// The amount is taken whole: this stub applies no armor, resistance or absorption, which
		// the game subtracts before health drops.
		damageTaken.add(amount);
		health = Math.max(0, health - amount);
		SoundEvent sound = health <= 0 ? func_184615_bR() : func_184601_bQ(source);
		// The pitch is always 1 and the category always HOSTILE here; the game plays the sound in
		// the entity's own sound category at a random pitch.
		if (sound != null)
			field_70170_p.func_184148_a(null, field_70165_t, field_70163_u, field_70161_v, sound, SoundCategory.HOSTILE, func_70599_aP(), 1.0F);
		if (health <= 0)
			func_70645_a(source);
		return true;
	}

	public void func_70645_a(DamageSource source) {
		if (isDead)
			return;
		isDead = true;
		if (!field_70170_p.field_72995_K)
			dropLoot(source);
	}

	protected void dropLoot(DamageSource source) {
	}

	protected SoundEvent func_184601_bQ(DamageSource source) {
		return null;
	}

	protected SoundEvent func_184615_bR() {
		return null;
	}

	protected float func_70599_aP() {
		return 1.0F;
	}

	public EnumCreatureAttribute func_70668_bt() {
		return EnumCreatureAttribute.UNDEFINED;
	}

	public boolean func_70631_g_() {
		return false;
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		func_70636_d();
	}

	@Override
	public void func_70030_z() {
		super.func_70030_z();
		if (field_70172_ad > 0)
			field_70172_ad--;
		// Over a copy: an effect's tick may add another effect, which then first ticks next time.
		for (Potion potion : new ArrayList<>(activePotions.keySet())) {
			PotionEffect effect = activePotions.get(potion);
			if (effect.getPotion().func_76397_a(effect.getDuration(), effect.getAmplifier()))
				effect.getPotion().func_76394_a(this, effect.getAmplifier());
			if (!effect.tick())
				activePotions.remove(potion);
		}
	}

	public void func_70636_d() {
	}

	public void func_70690_d(PotionEffect effect) {
		// Every effect is taken here; the game refuses regeneration and poison on undead entities.
		PotionEffect current = activePotions.get(effect.getPotion());
		if (current == null)
			activePotions.put(effect.getPotion(), new PotionEffect(effect));
		else
			current.combine(effect);
	}

	public boolean func_70644_a(Potion potion) {
		return activePotions.containsKey(potion);
	}

	public PotionEffect func_70660_b(Potion potion) {
		return activePotions.get(potion);
	}

	public Collection<PotionEffect> func_70651_bq() {
		return activePotions.values();
	}

	public ItemStack func_184582_a(EntityEquipmentSlot slot) {
		return ItemStack.field_190927_a;
	}

	public ItemStack func_184614_ca() {
		return func_184582_a(EntityEquipmentSlot.MAINHAND);
	}

	public ItemStack func_184586_b(EnumHand hand) {
		return func_184582_a(hand == EnumHand.MAIN_HAND ? EntityEquipmentSlot.MAINHAND : EntityEquipmentSlot.OFFHAND);
	}

	public void func_184598_c(EnumHand hand) {
	}


	public void func_184609_a(EnumHand hand) {
		swingingHand = hand;
	}
}
