// Stand-in of Minecraft 1.12.2 / Forge for this mod (not the game): only what the mod calls.
package net.minecraft.potion;

public class PotionEffect {
	private final Potion potion;
	private int duration;
	private int amplifier;

	public PotionEffect(Potion potion, int duration) {
		this(potion, duration, 0);
	}

	public PotionEffect(Potion potion, int duration, int amplifier) {
		this(potion, duration, amplifier, false, true);
	}

	/**
	 * Ambient and particle flags are dropped here, where the game's effect keeps them.
	 */
	public PotionEffect(Potion potion, int duration, int amplifier, boolean ambient, boolean showParticles) {
		this.potion = potion;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public PotionEffect(PotionEffect other) {
		this(other.potion, other.duration, other.amplifier);
	}

	public Potion getPotion() {
		return potion;
	}

	public int getDuration() {
		return duration;
	}

	public int getAmplifier() {
		return amplifier;
	}


	/** A stronger effect replaces this one; an equal one lasts the longer of the two. */
	public void combine(PotionEffect other) {
		if (other.amplifier > amplifier) {
			amplifier = other.amplifier;
			duration = other.duration;
		} else if (other.amplifier == amplifier && other.duration > duration) {
			duration = other.duration;
		}
	}

	/** One tick of the effect; false once it has run out. */
	public boolean tick() {
		return --duration > 0;
	}

	@Override
	public String toString() {
		return potion + " x " + (amplifier + 1) + ", Duration: " + duration;
	}
}
