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
		// Inaccuracy is ignored and the rotation left as it was; the game adds random spread to
		// the direction and turns the arrow to face it.
		double length = Math.sqrt(x * x + y * y + z * z);
		motionX = x / length * velocity;
		motionY = y / length * velocity;
		motionZ = z / length * velocity;
	}

	/**
	 * The critical flag is dropped here.
	 */
	public void func_70243_d(boolean critical) {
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

	/**
	 * Flies one tick along its motion, in steps of at most a block; in the first block that is not air it stops just short of the
	 * face it hit, so it rests in the cell in front of that face.
	 */
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		// Motion never changes here: no gravity, drag or entity hits, all of which the game's
		// arrow has.
		int steps = (int) Math.ceil(Math.sqrt(motionX * motionX + motionY * motionY + motionZ * motionZ));
		for (int i = 0; i < steps && !field_70254_i; i++) {
			double dx = motionX / steps, dy = motionY / steps, dz = motionZ / steps;
			double x = field_70165_t + dx, y = field_70163_u + dy, z = field_70161_v + dz;
			BlockPos pos = new BlockPos(x, y, z);
			field_70254_i = !field_70170_p.func_180495_p(pos).func_177230_c().isAir(field_70170_p.func_180495_p(pos), field_70170_p, pos);
			if (field_70254_i) {
				// The share of the step taken before it crosses the block's face, then 0.05 back along its path.
				double t = Math.max(0, Math.max(entry(field_70165_t, dx, pos.func_177958_n()),
						Math.max(entry(field_70163_u, dy, pos.func_177956_o()), entry(field_70161_v, dz, pos.func_177952_p()))));
				double back = 0.05 / Math.sqrt(dx * dx + dy * dy + dz * dz);
				x = field_70165_t + dx * (t - back);
				y = field_70163_u + dy * (t - back);
				z = field_70161_v + dz * (t - back);
			}
			func_70012_b(x, y, z, rotationYaw, rotationPitch);
		}
	}

	/** Where, as a share of the step, a move of delta from start reaches the face of the block that begins at min. */
	private static double entry(double start, double delta, int min) {
		return delta == 0 ? 0 : ((delta > 0 ? min : min + 1) - start) / delta;
	}
}
