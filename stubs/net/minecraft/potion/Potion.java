// Stand-in of Minecraft 1.12.2 / Forge for this mod (not the game): only what the mod calls.
package net.minecraft.potion;

import net.minecraft.entity.EntityLivingBase;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Potion extends IForgeRegistryEntry.Impl<Potion> {
	private String name = "";

	protected Potion(boolean isBadEffect, int liquidColor) {
	}

	public Potion func_76390_b(String name) {
		this.name = name;
		return this;
	}

	/**
	 * Marks nothing here, where the game flags the effect as beneficial.
	 */
	public Potion func_188413_j() {
		return this;
	}



	public boolean func_76397_a(int duration, int amplifier) {
		return false;
	}

	public void func_76394_a(EntityLivingBase entity, int amplifier) {
	}

	@Override
	public String toString() {
		return "Potion{" + (getRegistryName() != null ? getRegistryName() : name) + "}";
	}
}
