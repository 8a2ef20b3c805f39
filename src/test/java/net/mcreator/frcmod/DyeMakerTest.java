/*
 * Runs MCreatorDMguiButton.executeProcedure against a chest placed in a fresh World before each
 * test, with dependencies() supplying the x, y, z and world keys. fill puts the fruit in slot 0,
 * base dye in slot 1 and one MCreatorDyeMakerXII in slot 2, and slot 3 receives the output. A
 * matching press takes one fruit and one base dye and adds one dye to slot 3.
 */
package net.mcreator.frcmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Paths;
import java.util.HashMap;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

/** The dye maker's procedure on a chest at 1, 2, 3, after loading the mod as the start does. */
class DyeMakerTest {
	private World world;
	private TileEntityChest chest;

	@BeforeAll
	static void load() throws Exception {
		Loader.load(Paths.get("target/classes"), Side.CLIENT);
	}

	@BeforeEach
	void placeChest() {
		world = new World();
		chest = new TileEntityChest();
		// Places the chest at the same position that dependencies() passes as x, y and z.
		world.func_175690_a(new BlockPos(1, 2, 3), chest);
	}

	private HashMap<String, Object> dependencies() {
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", 1);
		dependencies.put("y", 2);
		dependencies.put("z", 3);
		dependencies.put("world", world);
		return dependencies;
	}

	/**
	 * Slot 2 always gets one dye maker here; tests that need it missing overwrite slot 2 after
	 * calling fill.
	 */
	private void fill(ItemStack fruit, int baseDyes) {
		chest.func_70299_a(0, fruit);
		chest.func_70299_a(1, new ItemStack(MCreatorBasedye.block, baseDyes));
		chest.func_70299_a(2, new ItemStack(MCreatorDyeMakerXII.block, 1));
	}

	private void assertSlot(int slot, Item item, int meta, int count) {
		ItemStack stack = chest.func_70301_a(slot);
		assertSame(item, stack.func_77973_b(), "slot " + slot + " holds " + stack);
		assertEquals(meta, stack.func_77960_j(), "slot " + slot + " holds " + stack);
		assertEquals(count, stack.func_190916_E(), "slot " + slot + " holds " + stack);
	}

	@Test
	void eachPressAddsOneOrangeDyeToSlot3() {
		// Two oranges and two base dyes allow exactly two presses; the third finds both inputs
		// empty and leaves slot 3 at 2.
		fill(new ItemStack(MCreatorOrange.block, 2), 2);
		MCreatorDMguiButton.executeProcedure(dependencies());
		assertSlot(3, Items.field_151100_aR, 14, 1);
		MCreatorDMguiButton.executeProcedure(dependencies());
		assertSlot(3, Items.field_151100_aR, 14, 2);
		assertTrue(chest.func_70301_a(0).isEmpty());
		assertTrue(chest.func_70301_a(1).isEmpty());
		// The dye maker in slot 2 is not consumed, and slot 9 stays empty, so no output spills
		// past slot 3.
		assertSlot(2, MCreatorDyeMakerXII.block, 0, 1);
		assertTrue(chest.func_70301_a(9).isEmpty());
		MCreatorDMguiButton.executeProcedure(dependencies());
		assertSlot(3, Items.field_151100_aR, 14, 2);
	}

	@Test
	void slot3FillsTo64AndThenTheRuleStops() {
		fill(new ItemStack(MCreatorOrange.block, 2), 2);
		// 63 + 1 = 64 fills the stack; the next press adds nothing and, as slots 0 and 1 show,
		// consumes nothing either.
		chest.func_70299_a(3, new ItemStack(Items.field_151100_aR, 63, 14));
		MCreatorDMguiButton.executeProcedure(dependencies());
		assertSlot(3, Items.field_151100_aR, 14, 64);
		MCreatorDMguiButton.executeProcedure(dependencies());
		assertSlot(3, Items.field_151100_aR, 14, 64);
		assertSlot(0, MCreatorOrange.block, 0, 1);
		assertSlot(1, MCreatorBasedye.block, 0, 1);
	}

	@Test
	void everyRuleTurnsItsOwnFruitIntoItsOwnDye() {
		// Each row is input stack, expected output item, expected metadata; the vanilla dye rows
		// differ only by their metadata, 14, 10 and 13.
		Object[][] rules = {
				{ new ItemStack(MCreatorOrange.block, 1), Items.field_151100_aR, 14 },
				{ new ItemStack(MCreatorLime.block, 1), Items.field_151100_aR, 10 },
				{ new ItemStack(MCreatorBlackberry.block, 1), MCreatorIndigo.block, 0 },
				{ new ItemStack(Items.field_151115_aP, 1, 1), MCreatorSalmonpink.block, 0 },
				{ new ItemStack(Items.field_179566_aV, 1, 1), MCreatorSalmonpink.block, 0 },
				{ new ItemStack(MCreatorRaspberry.block, 1), MCreatorCrimsonpink.block, 0 },
				{ new ItemStack(MCreatorTangerine.block, 1), MCreatorOrangecream.block, 0 },
				{ new ItemStack(MCreatorApricot.block, 1), MCreatorOrangecream.block, 0 },
				{ new ItemStack(MCreatorJapanesePlumFortune.block, 1), Items.field_151100_aR, 13 },
				{ new ItemStack(MCreatorGoji.block, 1), MCreatorScarlet.block, 0 },
				{ new ItemStack(Blocks.field_150362_t, 1, 1), MCreatorPineGreen.block, 0 } };
		for (Object[] rule : rules) {
			// placeChest replaces both world and chest, so each rule starts from an empty chest.
			placeChest();
			fill((ItemStack) rule[0], 1);
			// Pre-filling 5 of the expected output shows the rule stacks onto a matching slot 3: 5
			// + 1 = 6.
			chest.func_70299_a(3, new ItemStack((Item) rule[1], 5, (int) rule[2]));
			MCreatorDMguiButton.executeProcedure(dependencies());
			assertSlot(3, (Item) rule[1], (int) rule[2], 6);
			assertTrue(chest.func_70301_a(0).isEmpty(), "slot 0 after " + rule[0]);
		}
	}

	@Test
	void nothingChangesWhenAnInputOrSlot3DoesNotMatch() {
		// Rows are slot 0, slot 3, slot 2: fruit with the wrong metadata, a different item in slot
		// 3, a vanilla dye of the wrong metadata, and no dye maker.
		ItemStack[][] cases = {
				{ new ItemStack(Items.field_151115_aP, 1, 0), ItemStack.field_190927_a, new ItemStack(MCreatorDyeMakerXII.block, 1) },
				{ new ItemStack(MCreatorOrange.block, 1), new ItemStack(MCreatorIndigo.block, 1), new ItemStack(MCreatorDyeMakerXII.block, 1) },
				{ new ItemStack(MCreatorOrange.block, 1), new ItemStack(Items.field_151100_aR, 1, 10), new ItemStack(MCreatorDyeMakerXII.block, 1) },
				{ new ItemStack(MCreatorOrange.block, 1), ItemStack.field_190927_a, ItemStack.field_190927_a } };
		for (ItemStack[] slots : cases) {
			placeChest();
			fill(slots[0], 1);
			chest.func_70299_a(3, slots[1]);
			chest.func_70299_a(2, slots[2]);
			MCreatorDMguiButton.executeProcedure(dependencies());
			assertEquals(1, chest.func_70301_a(0).func_190916_E(), "slot 0 with " + slots[0] + ", " + slots[1] + ", " + slots[2]);
			// Slot 3 keeps whatever count it started with.
			assertEquals(slots[1].func_190916_E(), chest.func_70301_a(3).func_190916_E());
		}
		placeChest();
		chest.func_70299_a(0, new ItemStack(MCreatorOrange.block, 1));
		chest.func_70299_a(2, new ItemStack(MCreatorDyeMakerXII.block, 1));
		MCreatorDMguiButton.executeProcedure(dependencies());
		assertEquals(1, chest.func_70301_a(0).func_190916_E(), "no base dye");
		// A fresh World has no chest at 1, 2, 3; the call only has to return without throwing.
		world = new World();
		MCreatorDMguiButton.executeProcedure(dependencies());
	}

	@Test
	void aMissingDependencyIsReportedAndChangesNothing() {
		fill(new ItemStack(MCreatorOrange.block, 1), 1);
		HashMap<String, Object> dependencies = dependencies();
		// Both world and y are removed, yet exactly one line naming y is expected, and the chest
		// must stay unchanged.
		dependencies.remove("world");
		dependencies.remove("y");
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setErr(new PrintStream(printed, true));
		try {
			MCreatorDMguiButton.executeProcedure(dependencies);
		} finally {
			// Restores System.err in finally so a failure inside the procedure cannot leave later
			// tests writing into the buffer.
			System.setErr(err);
		}
		assertEquals("Failed to load dependency y for procedure MCreatorDMguiButton!", printed.toString().trim());
		assertSlot(0, MCreatorOrange.block, 0, 1);
		assertTrue(chest.func_70301_a(3).isEmpty());
	}
}
