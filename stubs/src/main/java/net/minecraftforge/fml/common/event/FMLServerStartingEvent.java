package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.relauncher.Side;

/** Stand-in for Forge's server-start event. */
public class FMLServerStartingEvent extends FMLStateEvent {
	/** HOST */
	public FMLServerStartingEvent(Side side) {
		super(side);
	}
}
