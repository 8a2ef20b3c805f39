// Stand-in for Forge 1.12.2 (not Forge's code): giving items to a player.
package net.minecraftforge.items;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class ItemHandlerHelper {
	/** Puts the stack into the player's inventory; the stand-in's world has no dropped items for what does not fit. */
	public static void giveItemToPlayer(EntityPlayer player, ItemStack stack) {
		player.addToInventory(stack);
	}
}
