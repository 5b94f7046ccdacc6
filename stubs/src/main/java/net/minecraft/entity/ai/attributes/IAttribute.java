package net.minecraft.entity.ai.attributes;

/** Stand-in for the game's IAttribute. */
public interface IAttribute {
	/** HOST: the value an entity starts with. */
	double getDefaultValue();
}
