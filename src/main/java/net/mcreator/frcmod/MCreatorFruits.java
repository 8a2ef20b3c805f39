/*
 * Creates the "tabfruits" creative tab in initElements and publishes it in the static tab field
 * that item constructors read. Until initElements runs, tab is null.
 */
package net.mcreator.frcmod;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsfrcmod.ModElement.Tag
public class MCreatorFruits extends Elementsfrcmod.ModElement {
	public static CreativeTabs tab;

	public MCreatorFruits(Elementsfrcmod instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabfruits") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a new one-item stack on every call, reading MCreatorBanana.block at that
				// moment.
				return new ItemStack(MCreatorBanana.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
