/*
 * Runs a dedicated-server load and checks that it yields the same 96 holders, an ore group of 67
 * entries and the furnace recipe, but no model binding and no OBJ domain. It reuses
 * ClientLoadTest.holders(), so its counts move together with the client test's.
 */
package net.mcreator.frcmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Paths;

import org.junit.jupiter.api.Test;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.oredict.OreDictionary;

/** Loads the mod on a dedicated server: the same elements, through the server proxy, with no models. */
class ServerLoadTest {
	@Test
	void dedicatedServerLoadsEveryElementWithoutModels() throws Exception {
		Loader.load(Paths.get("target/classes"), Side.SERVER);
		assertTrue(frcmod.proxy instanceof ServerProxyfrcmod);
		assertEquals(96, ClientLoadTest.holders().size());
		// A null model for metadata 0 shows that the client-only registerModels did not run.
		assertNull(ModelLoader.getModel(MCreatorAcai.block, 0));
		assertTrue(OBJLoader.INSTANCE.getDomains().isEmpty());
		assertEquals(67, OreDictionary.getOres("fruits_tgfm1").size());
		assertSame(MCreatorLeofIngot.block, FurnaceRecipes.instance().getSmeltingResult(new ItemStack(MCreatorLeaofsaturCrystal.block, 1)).func_77973_b());
	}
}
