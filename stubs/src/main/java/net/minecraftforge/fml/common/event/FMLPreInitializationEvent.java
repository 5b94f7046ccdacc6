package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.relauncher.Side;

/** Stand-in for Forge's pre-initialization event. */
public class FMLPreInitializationEvent extends FMLStateEvent {
	/** HOST */
	public FMLPreInitializationEvent(Side side) {
		super(side);
	}
}
