/*
 * Creates the "tabjuiceboxes" creative tab in initElements and stores it in the static tab field
 * that item constructors read. The field is null until then.
 */
package net.mcreator.frcmod;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsfrcmod.ModElement.Tag
public class MCreatorJuiceBoxes extends Elementsfrcmod.ModElement {
	public static CreativeTabs tab;

	public MCreatorJuiceBoxes(Elementsfrcmod instance) {
		super(instance, 128);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabjuiceboxes") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a new one-item stack on each call, reading MCreatorLemonadeJuiceBox.block
				// at that time.
				return new ItemStack(MCreatorLemonadeJuiceBox.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
