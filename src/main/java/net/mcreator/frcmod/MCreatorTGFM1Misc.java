/*
 * Creates the shared misc creative tab, with MCreatorLeofIngot.block as its icon and a search bar,
 * and publishes it through a static field that other elements read.
 */
package net.mcreator.frcmod;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsfrcmod.ModElement.Tag
public class MCreatorTGFM1Misc extends Elementsfrcmod.ModElement {
	/**
	 * Null until initElements runs, so any code reading it must run afterwards.
	 */
	public static CreativeTabs tab;

	public MCreatorTGFM1Misc(Elementsfrcmod instance) {
		super(instance, 151);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabtgfm1misc") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(MCreatorLeofIngot.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
