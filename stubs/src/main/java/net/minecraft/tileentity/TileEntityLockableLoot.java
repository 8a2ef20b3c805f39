// Stand-in for Minecraft 1.12.2 (not the game's code): a block entity with an inventory of item slots.
package net.minecraft.tileentity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.item.ItemStack;

public abstract class TileEntityLockableLoot extends TileEntity {
	private final List<ItemStack> slots;

	protected TileEntityLockableLoot(int size) {
		slots = new ArrayList<>(Collections.nCopies(size, ItemStack.field_190927_a));
	}

	/** getStackInSlot: EMPTY where the slot holds nothing. */
	public ItemStack func_70301_a(int index) {
		return slots.get(index);
	}

	/** decrStackSize: takes up to count items out of the slot and returns them. */
	public ItemStack func_70298_a(int index, int count) {
		ItemStack stack = slots.get(index);
		if (stack.isEmpty() || count <= 0)
			return ItemStack.field_190927_a;
		ItemStack taken = stack.splitStack(count);
		if (stack.isEmpty())
			slots.set(index, ItemStack.field_190927_a);
		return taken;
	}

	/** setInventorySlotContents */
	public void func_70299_a(int index, ItemStack stack) {
		slots.set(index, stack);
	}
}
