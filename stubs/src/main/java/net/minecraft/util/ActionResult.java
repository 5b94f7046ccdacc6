package net.minecraft.util;

/** Stand-in for the game's ActionResult: what a use reports. */
public class ActionResult<T> {
	private final EnumActionResult type;
	private final T result;

	public ActionResult(EnumActionResult type, T result) {
		this.type = type;
		this.result = result;
	}

	/** HOST */
	public EnumActionResult getType() {
		return type;
	}

	/** HOST */
	public T getResult() {
		return result;
	}
}
