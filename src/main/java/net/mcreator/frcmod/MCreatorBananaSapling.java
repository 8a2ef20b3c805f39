/*
 * Contributes a block registered as bananasapling with an ItemBlock for it, plus its inventory
 * model on the client; MCreatorBananaFoodEaten hands out this block's item. Its sortid 3 is the
 * lowest among these elements, so its suppliers come first in both lists.
 */
package net.mcreator.frcmod;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsfrcmod.ModElement.Tag
public class MCreatorBananaSapling extends Elementsfrcmod.ModElement {
	/**
	 * Forge fills this with the registered frcmod:bananasapling block and it is null until then.
	 * The item stack that MCreatorBananaFoodEaten builds from it therefore depends on registration
	 * having finished.
	 */
	@GameRegistry.ObjectHolder("frcmod:bananasapling")
	public static final Block block = null;

	public MCreatorBananaSapling(Elementsfrcmod instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("frcmod:bananasapling", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			// These are the same constants and numbers as the bananablockkkk block; only the names
			// differ.
			super(Material.field_151585_k);
			func_149663_c("bananasapling");
			setRegistryName("bananasapling");
			func_149672_a(SoundType.field_185850_c);
			this.func_149711_c(1f);
			this.func_149752_b(10f);
			this.func_149715_a(0f);
			this.func_149713_g(255);
			this.func_149647_a(CreativeTabs.field_78031_c);
		}
	}
}
