// Stand-in for Minecraft 1.12.2 (not the game's code): a block's state; the stand-in keeps none.
package net.minecraft.block.state;

public interface IBlockState {
}
