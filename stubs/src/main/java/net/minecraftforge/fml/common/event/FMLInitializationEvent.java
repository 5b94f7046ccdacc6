package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.relauncher.Side;

/** Stand-in for Forge's initialization event. */
public class FMLInitializationEvent extends FMLStateEvent {
	/** HOST */
	public FMLInitializationEvent(Side side) {
		super(side);
	}
}
