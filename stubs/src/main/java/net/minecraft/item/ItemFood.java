// Stand-in for Minecraft 1.12.2 (not the game's code): food, and what eating it does to a player.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemFood extends Item {
	private final int healAmount;
	private final float saturationModifier;
	private final boolean isWolfsFavoriteMeat;
	private boolean alwaysEdible;

	public ItemFood(int amount, float saturation, boolean isWolfFood) {
		healAmount = amount;
		saturationModifier = saturation;
		isWolfsFavoriteMeat = isWolfFood;
	}

	/** setAlwaysEdible: can be eaten with a full hunger bar. */
	public ItemFood func_77848_i() {
		alwaysEdible = true;
		return this;
	}

	/** Whether the player may start eating it, as a right click asks. */
	public boolean canBeEatenBy(EntityPlayer player) {
		return player.canEat(alwaysEdible);
	}

	/** onItemUseFinish: the player is fed, then onFoodEaten runs, then one is taken from the stack. */
	public ItemStack func_77654_b(ItemStack stack, World world, EntityLivingBase entity) {
		if (entity instanceof EntityPlayer) {
			EntityPlayer player = (EntityPlayer) entity;
			player.addFood(healAmount, saturationModifier);
			func_77849_c(stack, world, player);
		}
		stack.shrink(1);
		return stack;
	}

	/** onFoodEaten */
	protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {
	}
}
