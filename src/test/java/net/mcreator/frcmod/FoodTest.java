/*
 * Tests what eating and drinking do to a player's hunger, saturation and inventory, using
 * hungryPlayer() for a player at zero food and count() to total an item across the inventory. The
 * fruit test reaches every ItemFood holder through ClientLoadTest.holders(), so a new fruit is
 * covered without being listed here.
 */
package net.mcreator.frcmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Paths;
import java.util.HashMap;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

/** Eating and drinking the mod's food the way the game does, after loading the mod as the start does. */
class FoodTest {
	@BeforeAll
	static void load() throws Exception {
		Loader.load(Paths.get("target/classes"), Side.CLIENT);
	}

	/**
	 * Sums stack sizes, so two stacks of 3 give 6; stacks of other items add nothing.
	 */
	static int count(EntityPlayer player, Item item) {
		int count = 0;
		for (ItemStack stack : player.inventory)
			if (stack.func_77973_b() == item)
				count += stack.func_190916_E();
		return count;
	}

	static EntityPlayer hungryPlayer() {
		EntityPlayer player = new EntityPlayer();
		// A fresh EntityPlayer counts as full, as the canBeEatenBy checks below show, so both
		// levels are zeroed to make eating possible and the gains measurable.
		player.foodLevel = 0;
		player.saturationLevel = 0;
		return player;
	}

	@Test
	void eatingABananaFeedsThePlayerAndLeavesABananaSapling() {
		EntityPlayer player = hungryPlayer();
		ItemStack bananas = new ItemStack(MCreatorBanana.block, 2);
		((ItemFood) MCreatorBanana.block).func_77654_b(bananas, new World(), player);
		assertEquals(4, player.foodLevel);
		assertEquals(1, bananas.func_190916_E());
		assertEquals(1, count(player, Item.func_150898_a(MCreatorBananaSapling.block)));
	}

	@Test
	void everyFruitIsEatenForFourHungerAndGivesNothingBack() throws Exception {
		for (Object holder : ClientLoadTest.holders()) {
			// The juice box is skipped because it is drunk, can be consumed on a full bar and
			// returns an empty box, as the next test checks.
			if (!(holder instanceof ItemFood) || holder == MCreatorLemonadeJuiceBox.block)
				continue;
			ItemFood fruit = (ItemFood) holder;
			String name = String.valueOf(fruit.getRegistryName());
			EntityPlayer player = hungryPlayer();
			ItemStack stack = new ItemStack(fruit, 1);
			assertEquals(EnumAction.EAT, fruit.func_77661_b(stack), name);
			assertTrue(fruit.canBeEatenBy(player), name);
			assertFalse(fruit.canBeEatenBy(new EntityPlayer()), name + " is eaten on a full hunger bar");
			assertEquals(64, fruit.getItemStackLimit(), name);
			fruit.func_77654_b(stack, new World(), player);
			assertEquals(4, player.foodLevel, name);
			// From 4 hunger and modifier 0.3: 4 × 0.3 × 2 = 2.4, compared with a tolerance of 1e-5
			// for float rounding.
			assertEquals(2.4F, player.saturationLevel, 1e-5, name);
			assertTrue(stack.isEmpty(), name);
			// Only the banana may give a sapling back.
			if (fruit != MCreatorBanana.block)
				assertEquals(0, count(player, Item.func_150898_a(MCreatorBananaSapling.block)), name);
		}
	}

	@Test
	void lemonadeJuiceBoxIsDrunkOnAFullBarAndGivesBackAnEmptyBox() {
		EntityPlayer player = new EntityPlayer();
		ItemFood juice = (ItemFood) MCreatorLemonadeJuiceBox.block;
		ItemStack stack = new ItemStack(juice, 1);
		assertEquals(EnumAction.DRINK, juice.func_77661_b(stack));
		// Unlike the fruits, the juice can be consumed by a player whose bar is full.
		assertTrue(juice.canBeEatenBy(player));
		juice.func_77654_b(stack, new World(), player);
		assertTrue(stack.isEmpty());
		assertEquals(1, count(player, MCreatorEmptyJuiceBox.block));
	}

	@Test
	void foodProceduresReportAMissingEntityAndGiveNothingToOtherEntities() {
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setErr(new PrintStream(printed, true));
		try {
			MCreatorBananaFoodEaten.executeProcedure(new HashMap<>());
			MCreatorEmptyJuiceBoxFoodEaten.executeProcedure(new HashMap<>());
		} finally {
			System.setErr(err);
		}
		assertTrue(printed.toString().contains("Failed to load dependency entity for procedure MCreatorBananaFoodEaten!"));
		assertTrue(printed.toString().contains("Failed to load dependency entity for procedure MCreatorEmptyJuiceBoxFoodEaten!"));
		HashMap<String, Object> dependencies = new HashMap<>();
		// With a plain Entity that is not a player, both procedures must run without throwing.
		dependencies.put("entity", new Entity());
		MCreatorBananaFoodEaten.executeProcedure(dependencies);
		MCreatorEmptyJuiceBoxFoodEaten.executeProcedure(dependencies);
	}
}
