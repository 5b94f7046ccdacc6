package net.minecraft.block.state;

/** Stand-in for the game's IBlockState: the mod only names the type. */
public interface IBlockState {
}
