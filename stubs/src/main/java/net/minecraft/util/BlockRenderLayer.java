// Stand-in for Minecraft 1.12.2 (not the game's code): the render passes a block can be drawn in.
package net.minecraft.util;

public enum BlockRenderLayer {
	SOLID, CUTOUT_MIPPED, CUTOUT, TRANSLUCENT
}
