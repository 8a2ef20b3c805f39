// Stand-in for Minecraft 1.12.2 (not the game's code): a block entity.
package net.minecraft.tileentity;

public class TileEntity {
}
