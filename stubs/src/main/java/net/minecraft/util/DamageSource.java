package net.minecraft.util;

/** Stand-in for the game's DamageSource: a named kind of damage. */
public class DamageSource {
	public final String field_76373_n;

	public DamageSource(String damageType) {
		this.field_76373_n = damageType;
	}
}
