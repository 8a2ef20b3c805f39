// Stand-in for Minecraft 1.12.2 (not the game's code): the vanilla blocks the mod names, each with its item form.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

public class Blocks {
	/** AIR */
	public static final Block field_150350_a = vanilla(new Block(Material.AIR), "air");
	/** LEAVES */
	public static final Block field_150362_t = vanilla(new Block(Material.field_151584_j), "leaves");

	private static Block vanilla(Block block, String name) {
		block.setRegistryName(name);
		new ItemBlock(block).setRegistryName(name);
		return block;
	}
}
