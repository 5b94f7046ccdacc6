package net.minecraft.creativetab;

/** Stand-in for the game's CreativeTabs: the two tabs the mod puts items in. */
public class CreativeTabs {
	public static final CreativeTabs field_78040_i = new CreativeTabs("tools");
	public static final CreativeTabs field_78037_j = new CreativeTabs("combat");
	private final String label;

	public CreativeTabs(String label) {
		this.label = label;
	}
}
