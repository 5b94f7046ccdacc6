package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

/** Stand-in for the game's EntityPlayer. */
public abstract class EntityPlayer extends EntityLivingBase {
	/**
	 * Takes no profile, unlike the game's.
	 */
	public EntityPlayer(World world) {
		super(world);
	}
}
