/* Stand-in for Forge's ModelLoader: keeps the custom item models, mesh definitions and state mappers the mod sets; loads nothing. */
package net.minecraftforge.client.model;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.IStateMapper;
import net.minecraft.item.Item;

public class ModelLoader {
	private static final Map<Item, Map<Integer, ModelResourceLocation>> customModels = new HashMap<>();
	private static final Map<Item, ItemMeshDefinition> customMeshDefinitions = new HashMap<>();
	private static final Map<Block, IStateMapper> customStateMappers = new HashMap<>();

	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		if (item == null)
			throw new NullPointerException("ModelLoader.setCustomModelResourceLocation: item is null");
		customModels.computeIfAbsent(item, key -> new HashMap<>()).put(metadata, model);
	}

	public static void setCustomMeshDefinition(Item item, ItemMeshDefinition meshDefinition) {
		if (item == null)
			throw new NullPointerException("ModelLoader.setCustomMeshDefinition: item is null");
		customMeshDefinitions.put(item, meshDefinition);
	}

	public static void setCustomStateMapper(Block block, IStateMapper mapper) {
		if (block == null)
			throw new NullPointerException("ModelLoader.setCustomStateMapper: block is null");
		customStateMappers.put(block, mapper);
	}

	/** Stand-in read method: the model set for the item and metadata, or null. */
	public static ModelResourceLocation getCustomModel(Item item, int meta) {
		Map<Integer, ModelResourceLocation> models = customModels.get(item);
		return models == null ? null : models.get(meta);
	}

	/** Stand-in read method: the mesh definition set for the item, or null. */
	public static ItemMeshDefinition getMeshDefinition(Item item) {
		return customMeshDefinitions.get(item);
	}

	/** Stand-in read method: the state mapper set for the block, or null. */
	public static IStateMapper getStateMapper(Block block) {
		return customStateMappers.get(block);
	}
}
