// Stand-in for Minecraft 1.12.2 (not the game's code): the chest's block entity, 27 slots.
package net.minecraft.tileentity;

public class TileEntityChest extends TileEntityLockableLoot {
	public TileEntityChest() {
		super(27);
	}
}
