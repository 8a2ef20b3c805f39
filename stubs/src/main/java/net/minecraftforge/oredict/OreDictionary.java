// Stand-in for Forge 1.12.2 (not Forge's code): named groups of interchangeable item stacks.
package net.minecraftforge.oredict;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.item.ItemStack;

public class OreDictionary {
	private static final Map<String, List<ItemStack>> ORES = new LinkedHashMap<>();

	public static void registerOre(String name, ItemStack ore) {
		ORES.computeIfAbsent(name, key -> new ArrayList<>()).add(ore);
	}

	/** The stacks under name, in registration order; none for an unknown name. */
	public static List<ItemStack> getOres(String name) {
		return Collections.unmodifiableList(ORES.getOrDefault(name, Collections.emptyList()));
	}

	public static Set<String> getOreNames() {
		return ORES.keySet();
	}
}
