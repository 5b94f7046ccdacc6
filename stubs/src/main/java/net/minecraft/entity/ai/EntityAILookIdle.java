package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

/** Stand-in for the game's EntityAILookIdle. */
public class EntityAILookIdle extends EntityAIBase {
	private final EntityLiving idleEntity;

	/**
	 * Sets no mutex bits, unlike the game's.
	 */
	public EntityAILookIdle(EntityLiving entity) {
		this.idleEntity = entity;
	}
}
