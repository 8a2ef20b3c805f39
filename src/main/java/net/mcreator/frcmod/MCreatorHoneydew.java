/*
 * Defines the honeydew block together with its item form. The block supplier is queued before the
 * item supplier, the item takes its registry name from the registered block, and the client binds
 * that item to an inventory model.
 */
package net.mcreator.frcmod;

import java.util.Random;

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
public class MCreatorHoneydew extends Elementsfrcmod.ModElement {
	@GameRegistry.ObjectHolder("frcmod:honeydew")
	public static final Block block = null;

	public MCreatorHoneydew(Elementsfrcmod instance) {
		super(instance, 137);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Reads block inside the lambda, so it must run after the block is registered and the
		// holder is filled; run earlier, block is null and getRegistryName throws.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The model is bound to the item obtained from the block through Item.func_150898_a, not
		// to the block itself.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("frcmod:honeydew", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151585_k);
			setRegistryName("honeydew");
			func_149663_c("honeydew");
			func_149672_a(SoundType.field_185850_c);
			func_149711_c(1.0F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78031_c);

		}

		/**
		 * The Random argument is unused, so every call returns 8.
		 */
		public int func_149745_a(Random random) {
			return 8;
		}

	}
}
