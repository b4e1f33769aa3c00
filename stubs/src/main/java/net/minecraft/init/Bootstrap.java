/* Stand-in for Minecraft 1.12.2's Bootstrap: registers the vanilla content that the host and the mod use. */
package net.minecraft.init;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.potion.Potion;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class Bootstrap {
	private static final String[] BIOMES = { "ocean", "plains", "desert", "extreme_hills", "forest", "taiga", "swampland",
			"river", "hell", "jungle", "birch_forest", "roofed_forest", "savanna", "mesa" };
	private static boolean field_151355_a;

	/**
	 * Registers only the fields of Blocks, Items and MobEffects and fourteen biomes, not all of
	 * Minecraft's content, sounds and dispenser behaviours.
	 */
	public static void func_151354_b() {
		if (field_151355_a)
			return;
		field_151355_a = true;
		registerFields(Blocks.class, Block.class, ForgeRegistries.BLOCKS);
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection())
			if (block != Blocks.field_150350_a)
				ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
		registerFields(Items.class, Item.class, ForgeRegistries.ITEMS);
		registerFields(MobEffects.class, Potion.class, ForgeRegistries.POTIONS);
		for (String name : BIOMES)
			ForgeRegistries.BIOMES.register(new Biome(new Biome.BiomeProperties(name)).setRegistryName("minecraft:" + name));
	}

	private static <T extends net.minecraftforge.registries.IForgeRegistryEntry<T>> void registerFields(Class<?> holder,
			Class<T> type, IForgeRegistry<T> registry) {
		try {
			for (Field field : holder.getFields())
				if (Modifier.isStatic(field.getModifiers()) && type.isAssignableFrom(field.getType()))
					registry.register(type.cast(field.get(null)));
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}
}
