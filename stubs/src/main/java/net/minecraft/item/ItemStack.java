// Stand-in for Minecraft 1.12.2 (not the game's code): a count of one item with its metadata.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.init.Items;

public final class ItemStack {
	/** EMPTY */
	public static final ItemStack field_190927_a = new ItemStack((Item) null, 0);

	private final Item item;
	private final int meta;
	private int count;

	public ItemStack(Item item, int count) {
		this(item, count, 0);
	}

	public ItemStack(Block block, int count) {
		this(Item.func_150898_a(block), count, 0);
	}

	public ItemStack(Block block, int count, int meta) {
		this(Item.func_150898_a(block), count, meta);
	}

	public ItemStack(Item item, int count, int meta) {
		this.item = item;
		this.count = count;
		this.meta = meta;
	}

	public boolean isEmpty() {
		return item == null || item == Items.field_190931_a || count <= 0;
	}

	/** getItem: AIR's item when empty. */
	public Item func_77973_b() {
		return isEmpty() ? Items.field_190931_a : item;
	}

	/** getMetadata */
	public int func_77960_j() {
		return meta;
	}

	/** getCount: 0 when empty. */
	public int func_190916_E() {
		return isEmpty() ? 0 : count;
	}

	public void grow(int amount) {
		count += amount;
	}

	public void shrink(int amount) {
		count -= amount;
	}

	/** Takes up to amount items off this stack into a new one. */
	public ItemStack splitStack(int amount) {
		int taken = Math.min(amount, count);
		shrink(taken);
		return new ItemStack(item, taken, meta);
	}

	@Override
	public String toString() {
		return func_190916_E() + "x" + func_77973_b().getRegistryName() + "@" + meta;
	}
}
