package net.minecraft.util.text;

/** Stand-in for the game's TextComponentString: a plain text. */
public class TextComponentString implements ITextComponent {
	private final String text;

	public TextComponentString(String text) {
		this.text = text;
	}

	@Override
	public String toString() {
		return text;
	}
}
