/*
 * Adds one wool-like block registered as springgreenwool, plus an ItemBlock for it, and on the
 * client binds that item's inventory model. initElements only queues suppliers. The item supplier
 * reads the holder field, so it needs block registration to have filled that field first.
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
public class MCreatorSpringGreenWool extends Elementsfrcmod.ModElement {
	/**
	 * Forge injects the block registered as frcmod:springgreenwool here after registration, even
	 * though the field is final. Until then it is null, so nothing may read it earlier.
	 */
	@GameRegistry.ObjectHolder("frcmod:springgreenwool")
	public static final Block block = null;

	public MCreatorSpringGreenWool(Elementsfrcmod instance) {
		super(instance, 181);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The item takes the block's own registry name so the two share one id. If this supplier
		// ran before the block was registered, block would be null and getRegistryName would
		// throw.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(
				Item.func_150898_a(block), 0,
				new ModelResourceLocation("frcmod:springgreenwool", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151580_n);
			setRegistryName("springgreenwool");
			func_149663_c("springgreenwool");
			func_149672_a(SoundType.field_185854_g);
			func_149711_c(1F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(MCreatorTGFM1Misc.tab);
		}
	}
}
