// Stand-in for Minecraft 1.12.2 (not the game's code): a player with a hunger bar and a 36-slot inventory.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;

public class EntityPlayer extends EntityLivingBase {
	public final List<ItemStack> inventory = new ArrayList<>(Collections.nCopies(36, ItemStack.field_190927_a));
	public int foodLevel = 20;
	public float saturationLevel = 5.0F;

	/** Hunger goes up by amount, to 20 at most; saturation by amount × modifier × 2, to the hunger level at most. */
	public void addFood(int amount, float saturationModifier) {
		foodLevel = Math.min(foodLevel + amount, 20);
		saturationLevel = Math.min(saturationLevel + amount * saturationModifier * 2.0F, foodLevel);
	}

	public boolean canEat(boolean ignoreHunger) {
		return ignoreHunger || foodLevel < 20;
	}

	/** Fills stacks of the same item first, then empty slots; returns false when some did not fit. */
	public boolean addToInventory(ItemStack stack) {
		for (int pass = 0; pass < 2 && !stack.isEmpty(); pass++) {
			for (int slot = 0; slot < inventory.size() && !stack.isEmpty(); slot++) {
				ItemStack held = inventory.get(slot);
				int room = stack.func_77973_b().getItemStackLimit() - held.func_190916_E();
				if (pass == 0 && !held.isEmpty() && held.func_77973_b() == stack.func_77973_b() && held.func_77960_j() == stack.func_77960_j() && room > 0) {
					held.grow(stack.splitStack(room).func_190916_E());
				} else if (pass == 1 && held.isEmpty()) {
					inventory.set(slot, stack.splitStack(stack.func_190916_E()));
				}
			}
		}
		return stack.isEmpty();
	}
}
