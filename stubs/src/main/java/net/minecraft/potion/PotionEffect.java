package net.minecraft.potion;

/** Stand-in for the game's PotionEffect. */
public class PotionEffect {
	private final Potion potion;
	private final int duration;
	private final int amplifier;

	public PotionEffect(Potion potion, int duration, int amplifier) {
		this.potion = potion;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	/** HOST */
	public Potion getPotion() {
		return potion;
	}

	/** HOST: in ticks. */
	public int getDuration() {
		return duration;
	}

	/** HOST */
	public int getAmplifier() {
		return amplifier;
	}
}
