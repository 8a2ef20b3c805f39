/*
 * Defines a plain burnt-sienna wool block and its item form: initElements queues factories for
 * both, Forge injects the registered block into block, and registerModels binds the matching item
 * to the frcmod:burntsiennawool inventory model; unlike the fruit items, this block goes in
 * MCreatorTGFM1Misc.tab.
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
public class MCreatorBurntSiennaWool extends Elementsfrcmod.ModElement {
	/**
	 * Null until Forge injects the block registered as frcmod:burntsiennawool.
	 */
	@GameRegistry.ObjectHolder("frcmod:burntsiennawool")
	public static final Block block = null;
	public MCreatorBurntSiennaWool(Elementsfrcmod instance) {
		super(instance, 168);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Reads block only when invoked, so it needs the block already injected, or
		// getRegistryName() is called on null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Looks up the Item for block, which is the ItemBlock queued above, and binds its metadata
		// 0 to the model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("frcmod:burntsiennawool", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151580_n);
			func_149663_c("burntsiennawool");
			setRegistryName("burntsiennawool");
			func_149672_a(SoundType.field_185854_g);
			this.func_149711_c(1f);
			this.func_149752_b(10f);
			this.func_149715_a(0f);
			this.func_149713_g(255);
			// MCreatorTGFM1Misc.tab is read at construction time.
			this.func_149647_a(MCreatorTGFM1Misc.tab);
		}
	}
}
