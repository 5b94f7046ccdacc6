package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;

/** Stand-in for the game's EntityAIWatchClosest. */
public class EntityAIWatchClosest extends EntityAIBase {
	protected EntityLiving entity;
	protected Class<? extends Entity> watchedClass;
	protected float maxDistance;

	/**
	 * Omits the game's 0.02 look chance.
	 */
	public EntityAIWatchClosest(EntityLiving entity, Class<? extends Entity> watchTargetClass, float maxDistance) {
		this.entity = entity;
		this.watchedClass = watchTargetClass;
		this.maxDistance = maxDistance;
	}
}
