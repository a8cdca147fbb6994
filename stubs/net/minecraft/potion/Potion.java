// Stand-in of Minecraft 1.12.2 / Forge for this mod (not the game): only what the mod calls.
package net.minecraft.potion;

import net.minecraft.entity.EntityLivingBase;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Potion extends IForgeRegistryEntry.Impl<Potion> {
	private final boolean isBadEffect;
	private final int liquidColor;
	private String name = "";
	private boolean beneficial;

	protected Potion(boolean isBadEffect, int liquidColor) {
		this.isBadEffect = isBadEffect;
		this.liquidColor = liquidColor;
	}

	public Potion func_76390_b(String name) {
		this.name = name;
		return this;
	}

	public String getName() {
		return name;
	}

	public Potion func_188413_j() {
		beneficial = true;
		return this;
	}

	public boolean isBeneficial() {
		return beneficial;
	}

	public boolean isBadEffect() {
		return isBadEffect;
	}

	public int getLiquidColor() {
		return liquidColor;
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
