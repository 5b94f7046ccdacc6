package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

/** Stand-in for the game's EntityAIWander. */
public class EntityAIWander extends EntityAIBase {
	protected final EntityCreature entity;
	protected final double speed;

	/**
	 * No default execution chance, unlike the game's.
	 */
	public EntityAIWander(EntityCreature creature, double speed) {
		this.entity = creature;
		this.speed = speed;
	}
}
