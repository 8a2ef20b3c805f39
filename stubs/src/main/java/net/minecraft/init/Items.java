// Stand-in for Minecraft 1.12.2 (not the game's code): the vanilla items the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	/** AIR, the item form of the air block */
	public static final Item field_190931_a = Item.func_150898_a(Blocks.field_150350_a);
	/** DYE, one item whose metadata picks the colour */
	public static final Item field_151100_aR = new Item().setRegistryName("dye");
	/** FISH, metadata 1 is raw salmon */
	public static final Item field_151115_aP = new Item().setRegistryName("fish");
	/** COOKED_FISH, metadata 1 is cooked salmon */
	public static final Item field_179566_aV = new Item().setRegistryName("cooked_fish");
}
