/*
 * Tests a full client-side load: the static @BeforeAll load runs once for the class, and each test
 * inspects the frcmod.instance it leaves and the global registries, ore dictionary, furnace
 * recipes and model bindings. holders() is shared with FoodTest and ServerLoadTest, which call it
 * after their own loads. The counts 105, 96 and 10 must change whenever an element is added or
 * removed.
 */
package net.mcreator.frcmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.oredict.OreDictionary;

/** Loads the mod on the client through the stand-in's launcher, as the start does, then checks what it set up. */
class ClientLoadTest {
	@BeforeAll
	static void load() throws Exception {
		// Reads the compiled main classes, so target/classes must be built first.
		Loader.load(Paths.get("target/classes"), Side.CLIENT);
	}

	/** The filled holder fields of every element, checked against their registry names. */
	static List<Object> holders() throws IllegalAccessException {
		List<Object> holders = new ArrayList<>();
		// getFields returns only public fields, and each is read statically with field.get(null).
		for (Elementsfrcmod.ModElement element : frcmod.instance.elements.elements)
			for (Field field : element.getClass().getFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder == null)
					continue;
				Object value = field.get(null);
				assertNotNull(value, holder.value());
				// Example: MCreatorPineGreen gives frcmod:pinegreen; a class whose id does not
				// follow this pattern fails here.
				String name = "frcmod:" + element.getClass().getSimpleName().substring("MCreator".length()).toLowerCase();
				assertEquals(name, holder.value());
				// Blocks and items keep separate registry names, so the value is cast by its
				// runtime type; a holder of any other type would throw ClassCastException.
				assertEquals(name, String.valueOf(value instanceof Block ? ((Block) value).getRegistryName() : ((Item) value).getRegistryName()));
				holders.add(value);
			}
		return holders;
	}

	@Test
	void everyElementIsFoundSortedAndHasItsHolderFilled() throws Exception {
		List<Elementsfrcmod.ModElement> elements = frcmod.instance.elements.elements;
		assertEquals(105, elements.size());
		// Strict less-than between neighbours: 65, 66, 67 passes while 66, 66 fails.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid < elements.get(i).sortid, "unsorted, or sortid used twice: " + elements.get(i).sortid);
		// 105 − 96 = 9 elements carry no holder field, MCreatorTGFM1Misc among them.
		assertEquals(96, holders().size());
		assertEquals(10, ForgeRegistries.BLOCKS.getValuesCollection().size());
		assertEquals(96, ForgeRegistries.ITEMS.getValuesCollection().size());
		assertTrue(frcmod.proxy instanceof ClientProxyfrcmod);
	}

	@Test
	void elementsSitInTheirTabs() throws Exception {
		for (Object holder : holders())
			if (holder instanceof ItemFood && holder != MCreatorLemonadeJuiceBox.block)
				assertSame(MCreatorFruits.tab, ((Item) holder).getCreativeTab(), String.valueOf(((Item) holder).getRegistryName()));
		assertSame(MCreatorJuiceBoxes.tab, MCreatorLemonadeJuiceBox.block.getCreativeTab());
		assertSame(MCreatorJuiceBoxes.tab, MCreatorEmptyJuiceBox.block.getCreativeTab());
		assertSame(MCreatorTGFM1Dyes.tab, MCreatorIndigo.block.getCreativeTab());
		assertSame(MCreatorTGFM1Misc.tab, MCreatorTanWool.block.getCreativeTab());
		assertSame(MCreatorTGFM1Misc.tab, Item.func_150898_a(MCreatorMidnightWool.block).getCreativeTab());
		assertSame(MCreatorTGFM1Misc.tab, MCreatorLeofIngot.block.getCreativeTab());
		// Each tab's icon stack must hold the expected item; MCreatorTGFM1Misc shows one such icon
		// override.
		assertSame(MCreatorBasedye.block, MCreatorTGFM1Dyes.tab.func_78016_d().func_77973_b());
		assertSame(MCreatorBanana.block, MCreatorFruits.tab.func_78016_d().func_77973_b());
		assertSame(MCreatorLemonadeJuiceBox.block, MCreatorJuiceBoxes.tab.func_78016_d().func_77973_b());
		assertSame(MCreatorLeofIngot.block, MCreatorTGFM1Misc.tab.func_78016_d().func_77973_b());
	}

	@Test
	void everyItemAndBlockIsBoundToItsInventoryModel() {
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			assertEquals(item.getRegistryName() + "#inventory", String.valueOf(ModelLoader.getModel(item, 0)));
		assertEquals("frcmod:bananaleaf#inventory", String.valueOf(ModelLoader.getModel(Item.func_150898_a(MCreatorBananaLeaf.block), 0)));
		// ServerLoadTest expects this domain list to be empty, so the OBJ domain is added only on
		// the client side.
		assertTrue(OBJLoader.INSTANCE.getDomains().contains("frcmod"));
	}

	@Test
	void fruitsGroupHoldsFruitsTreeBlocksAndSlicesButNotTheWholeHoneydew() {
		List<Item> group = new ArrayList<>();
		for (ItemStack stack : OreDictionary.getOres("fruits_tgfm1"))
			group.add(stack.func_77973_b());
		assertTrue(group.contains(MCreatorDurian.block));
		assertTrue(group.contains(Item.func_150898_a(MCreatorBananaLogs.block)));
		assertTrue(group.contains(Item.func_150898_a(MCreatorBananaLeaf.block)));
		assertTrue(group.contains(MCreatorHoneydewSlice.block));
		assertFalse(group.contains(Item.func_150898_a(MCreatorHoneydew.block)));
		assertFalse(group.contains(Item.func_150898_a(net.minecraft.init.Blocks.field_150350_a)), "an unfilled holder");
	}

	@Test
	void smeltingTheCrystalGivesAnIngotAndTwoExperience() {
		// Experience is looked up from the result stack: one crystal gives one
		// MCreatorLeofIngot.block and 2.0 experience.
		ItemStack result = FurnaceRecipes.instance().getSmeltingResult(new ItemStack(MCreatorLeaofsaturCrystal.block, 1));
		assertSame(MCreatorLeofIngot.block, result.func_77973_b());
		assertEquals(1, result.func_190916_E());
		assertEquals(2.0F, FurnaceRecipes.instance().getSmeltingExperience(result));
	}

	@Test
	void bananaLeafIsCutoutSeeThroughAndFlammableAndHoneydewDropsEight() {
		Block leaf = MCreatorBananaLeaf.block;
		// Apart from flammability, which Block derives from the material, each assertion here
		// checks a value differing from Block's defaults of SOLID, opaque and one drop.
		assertEquals(BlockRenderLayer.CUTOUT, leaf.func_180664_k());
		assertFalse(leaf.func_149662_c(null));
		assertTrue(leaf.isFlammable(null, null, null));
		assertEquals(8, MCreatorHoneydew.block.func_149745_a(new Random()));
	}
}
