// Stand-in of Minecraft 1.12.2 / Forge for this mod (not the game): only what the mod calls.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class EntityArrow extends Entity {
	public enum PickupStatus {
		DISALLOWED, CREATIVE_ONLY;
	}

	public EntityArrow.PickupStatus field_70251_a = EntityArrow.PickupStatus.DISALLOWED;
	/** Set once the arrow has stopped in a block. */
	public boolean field_70254_i;
	public Entity field_70250_c;
	private double damage = 2.0D;
	private int knockbackStrength;
	private boolean critical;

	public EntityArrow(World world) {
		super(world);
		func_70105_a(0.5F, 0.5F);
	}

	public EntityArrow(World world, double x, double y, double z) {
		this(world);
		func_70012_b(x, y, z, 0, 0);
	}

	public EntityArrow(World world, EntityLivingBase shooter) {
		this(world, shooter.field_70165_t, shooter.field_70163_u + shooter.func_70047_e() - 0.1D, shooter.field_70161_v);
		this.field_70250_c = shooter;
	}

	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		motionX = x / length * velocity;
		motionY = y / length * velocity;
		motionZ = z / length * velocity;
	}

	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}


	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public double getDamage() {
		return damage;
	}

	public void func_70240_a(int knockbackStrength) {
		this.knockbackStrength = knockbackStrength;
	}

	public int getKnockbackStrength() {
		return knockbackStrength;
	}

	/** Flies one tick along its motion, in steps of at most a block, and stops in the first block that is not air. */
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		int steps = (int) Math.ceil(Math.sqrt(motionX * motionX + motionY * motionY + motionZ * motionZ));
		for (int i = 0; i < steps && !field_70254_i; i++) {
			double x = field_70165_t + motionX / steps, y = field_70163_u + motionY / steps, z = field_70161_v + motionZ / steps;
			BlockPos pos = new BlockPos(x, y, z);
			field_70254_i = !field_70170_p.func_180495_p(pos).func_177230_c().isAir(field_70170_p.func_180495_p(pos), field_70170_p, pos);
			func_70012_b(x, y, z, rotationYaw, rotationPitch);
		}
	}
}
