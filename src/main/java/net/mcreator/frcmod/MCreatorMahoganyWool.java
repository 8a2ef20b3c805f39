/*
 * Defines a block registered as frcmod:mahoganywool along with a plain ItemBlock for it.
 * initElements queues the block factory and then an item factory that wraps the injected block and
 * reuses its registry name, so block and item share one id. registerModels then binds that item at
 * metadata 0 to the mahoganywool inventory model. The block shows under MCreatorTGFM1Misc.tab.
 */
package net.mcreator.frcmod;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsfrcmod.ModElement.Tag
public class MCreatorMahoganyWool extends Elementsfrcmod.ModElement {
	/**
	 * Null until Forge injects the registered block; both the item supplier and registerModels
	 * read it.
	 */
	@GameRegistry.ObjectHolder("frcmod:mahoganywool")
	public static final Block block = null;

	public MCreatorMahoganyWool(Elementsfrcmod instance) {
		super(instance, 172);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// This supplier dereferences block, so it must run only after block registration has
		// filled that field, or it fails with a null block.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The block is passed through Item.func_150898_a because setCustomModelResourceLocation
		// needs an Item as its first argument.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("frcmod:mahoganywool", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151580_n);
			// Must match the ObjectHolder id; the ItemBlock copies this name.
			setRegistryName("mahoganywool");
			func_149663_c("mahoganywool");
			func_149672_a(SoundType.field_185854_g);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorTGFM1Misc.tab);
		}
	}
}
