// Stand-in for Minecraft 1.12.2 (not the game's code): the sounds a block makes; the stand-in plays none.
package net.minecraft.block;

public class SoundType {
	/** WOOD */
	public static final SoundType field_185848_a = new SoundType();
	/** PLANT */
	public static final SoundType field_185850_c = new SoundType();
	/** CLOTH */
	public static final SoundType field_185854_g = new SoundType();
}
