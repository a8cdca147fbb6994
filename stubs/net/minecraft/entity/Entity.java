// Stand-in of Minecraft 1.12.2 / Forge for this mod (not the game): only what the mod calls.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.command.ICommandSender;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public abstract class Entity implements ICommandSender {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	public double motionX, motionY, motionZ;
	public float rotationYaw, rotationPitch;
	public float field_70131_O = 1.8F;
	protected Random field_70146_Z = new Random();
	public boolean field_70178_ae;
	public boolean isDead;
	/** Ticks left in which a living entity takes only damage above the last it took. */
	public int field_70172_ad;
	private int fire;

	public Entity(World world) {
		this.field_70170_p = world;
	}

	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
		rotationYaw = yaw;
		rotationPitch = pitch;
	}

	protected void func_70105_a(float width, float height) {
		// Width is ignored here; the game sets it too and resizes the bounding box.
		this.field_70131_O = height;
	}

	public void func_70071_h_() {
		func_70030_z();
	}

	public void func_70030_z() {
		// Fire here only counts down by one a tick; the game also deals 1 fire damage every 20
		// ticks, and burns fire-immune entities down 4 a tick.
		if (fire > 0)
			fire--;
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public void func_70100_b_(EntityPlayer player) {
	}

	public Vec3d func_70040_Z() {
		double yaw = Math.toRadians(-rotationYaw), pitch = Math.toRadians(-rotationPitch);
		return new Vec3d(Math.sin(yaw - Math.PI) * -Math.cos(pitch), Math.sin(pitch), Math.cos(yaw - Math.PI) * -Math.cos(pitch));
	}

	public EnumFacing func_174811_aO() {
		return new EnumFacing[] { EnumFacing.SOUTH, EnumFacing.WEST, EnumFacing.NORTH, EnumFacing.EAST }[(int) Math.floor(rotationYaw / 90.0D + 0.5D) & 3];
	}

	public void func_70015_d(int seconds) {
		if (!field_70178_ae && seconds * 20 > fire)
			fire = seconds * 20;
	}

	public void func_70066_B() {
		fire = 0;
	}

	public boolean isBurning() {
		return fire > 0;
	}

	public void func_70106_y() {
		isDead = true;
	}

	public float func_70047_e() {
		return field_70131_O * 0.85F;
	}

	public void func_96094_a(String name) {
	}


	public void func_174805_g(boolean alwaysRender) {
	}


	public EntityItem func_145779_a(Item item, int size) {
		EntityItem drop = new EntityItem(field_70170_p, field_70165_t, field_70163_u, field_70161_v, new ItemStack(item, size, 0));
		field_70170_p.func_72838_d(drop);
		return drop;
	}

	public String func_70005_c_() {
		return getClass().getSimpleName();
	}

	public World func_130014_f_() {
		return field_70170_p;
	}

	public MinecraftServer func_184102_h() {
		return field_70170_p.func_73046_m();
	}

	/** No entity here, players included, holds operator rights: only commands that need no permission level. */
	public boolean func_70003_b(int permLevel, String commandName) {
		return permLevel <= 0;
	}
}
