/* Stand-in for Minecraft 1.12.2's ModelBakery: keeps the model variants registered for each item; bakes nothing. */
package net.minecraft.client.renderer.block.model;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class ModelBakery {
	private static final Map<Item, List<ResourceLocation>> itemVariants = new LinkedHashMap<>();

	public static void registerItemVariants(Item item, ResourceLocation... names) {
		if (item == null)
			throw new NullPointerException("ModelBakery.registerItemVariants: item is null");
		itemVariants.computeIfAbsent(item, key -> new ArrayList<>()).addAll(Arrays.asList(names));
	}

	/** Stand-in read method: the variants kept for the item, or an empty list. */
	public static List<ResourceLocation> getItemVariants(Item item) {
		List<ResourceLocation> names = itemVariants.get(item);
		return names == null ? Collections.<ResourceLocation>emptyList() : Collections.unmodifiableList(names);
	}
}
