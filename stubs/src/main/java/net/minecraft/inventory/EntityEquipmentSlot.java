package net.minecraft.inventory;

/** Stand-in for the game's EntityEquipmentSlot: the two hands. */
public enum EntityEquipmentSlot {
	MAINHAND, OFFHAND
}
