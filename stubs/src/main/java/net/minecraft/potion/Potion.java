package net.minecraft.potion;

/** Stand-in for the game's Potion: a named effect. */
public class Potion {
	private final String name;

	/** HOST: an effect of this name. */
	public Potion(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
