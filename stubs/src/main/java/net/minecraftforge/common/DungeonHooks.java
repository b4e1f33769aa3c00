/* Stand-in for Forge's DungeonHooks: the weights of the mobs that dungeon spawners may hold. */
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class DungeonHooks {
	/**
	 * Starts empty; Forge preloads skeleton, zombie and spider weights.
	 */
	private static final Map<ResourceLocation, Integer> dungeonMobs = new LinkedHashMap<>();

	public static int addDungeonMob(ResourceLocation name, int rarity) {
		if (rarity <= 0)
			throw new IllegalArgumentException("Rarity must be greater then zero");
		return dungeonMobs.merge(name, rarity, Integer::sum);
	}

	public static int getDungeonMobRarity(ResourceLocation name) {
		return dungeonMobs.getOrDefault(name, 0);
	}
}
