package net.minecraft.entity;

/** Stand-in for the game's EnumCreatureType: the spawn groups the mod uses. */
public enum EnumCreatureType {
	MONSTER, CREATURE
}
