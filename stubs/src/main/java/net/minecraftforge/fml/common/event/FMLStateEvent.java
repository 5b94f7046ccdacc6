package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.relauncher.Side;

/** Stand-in for Forge's FMLStateEvent: a loading stage on one side. */
public abstract class FMLStateEvent {
	private final Side side;

	/** HOST */
	protected FMLStateEvent(Side side) {
		this.side = side;
	}

	public Side getSide() {
		return side;
	}
}
