package net.minecraft.util.text;

/** Stand-in for the game's ITextComponent. */
public interface ITextComponent {
}
