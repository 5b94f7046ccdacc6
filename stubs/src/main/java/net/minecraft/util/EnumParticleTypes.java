package net.minecraft.util;

/** Stand-in for the game's EnumParticleTypes: the particle the mod spawns. */
public enum EnumParticleTypes {
	ENCHANTMENT_TABLE
}
