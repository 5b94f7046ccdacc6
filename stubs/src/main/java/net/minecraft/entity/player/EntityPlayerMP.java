package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.BossInfo;
import net.minecraft.world.World;

/** Stand-in for the game's server-side player. */
public class EntityPlayerMP extends EntityPlayer {
	/** HOST: the boss bars the server has sent to this player's client. */
	public final List<BossInfo> bossBars = new ArrayList<BossInfo>();

	/** HOST: a player in a world. */
	public EntityPlayerMP(World world) {
		super(world);
	}
}
