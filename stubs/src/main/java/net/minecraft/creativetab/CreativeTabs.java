// Stand-in for Minecraft 1.12.2 (not the game's code): a creative inventory tab; every tab made joins TABS.
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	public static final List<CreativeTabs> TABS = new ArrayList<>();
	/** DECORATIONS; its icon, a vanilla double plant, is not in the stand-in. */
	public static final CreativeTabs field_78031_c = new CreativeTabs("decorations") {
		@Override
		public ItemStack func_78016_d() {
			return ItemStack.field_190927_a;
		}
	};

	private final String label;
	private String backgroundImageName = "items.png";

	public CreativeTabs(String label) {
		this.label = label;
		TABS.add(this);
	}

	public String getTabLabel() {
		return label;
	}

	/** getTabIconItem */
	public abstract ItemStack func_78016_d();

	public boolean hasSearchBar() {
		return false;
	}

	/** setBackgroundImageName */
	public CreativeTabs func_78025_a(String name) {
		backgroundImageName = name;
		return this;
	}
}
