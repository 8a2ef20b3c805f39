/*
 * Builds a creative tab labelled tabtgfm1dyes, with a search bar, the item_search.png background
 * and one MCreatorBasedye stack as its icon.
 */
package net.mcreator.frcmod;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsfrcmod.ModElement.Tag
public class MCreatorTGFM1Dyes extends Elementsfrcmod.ModElement {
	/**
	 * Null until initElements runs. Any element that assigns items to this tab must read it after
	 * that.
	 */
	public static CreativeTabs tab;

	public MCreatorTGFM1Dyes(Elementsfrcmod instance) {
		super(instance, 150);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabtgfm1dyes") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(MCreatorBasedye.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
