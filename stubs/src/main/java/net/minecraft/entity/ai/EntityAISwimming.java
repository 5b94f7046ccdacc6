package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

/** Stand-in for the game's EntityAISwimming. */
public class EntityAISwimming extends EntityAIBase {
	private final EntityLiving entity;

	/**
	 * Unlike the game's, enables no swimming navigation.
	 */
	public EntityAISwimming(EntityLiving entity) {
		this.entity = entity;
	}
}
