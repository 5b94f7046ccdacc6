package net.minecraft.entity.ai.attributes;

/** Stand-in for the game's IAttributeInstance: a base value and no modifiers. */
public interface IAttributeInstance {
	void func_111128_a(double baseValue);

	/** HOST: the base value. */
	double getBaseValue();
}
