// Stand-in for Forge 1.12.2 (not Forge's code): which model each item shows, on the client.
package net.minecraftforge.client.model;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
	private static final Map<Item, Map<Integer, ModelResourceLocation>> MODELS = new HashMap<>();

	public static void setCustomModelResourceLocation(Item item, int meta, ModelResourceLocation model) {
		MODELS.computeIfAbsent(Objects.requireNonNull(item, "item"), key -> new HashMap<>()).put(meta, model);
	}

	/** The model bound to item at meta, or null. */
	public static ModelResourceLocation getModel(Item item, int meta) {
		return MODELS.getOrDefault(item, new HashMap<>()).get(meta);
	}
}
