/*
 * The stand-in host's launcher: "client" or "server" loads the mod on that side through the Loader and prints what
 * it registered. No game runs after that.
 */
package net.minecraftforge.fml.common;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistry;

public class Launcher {
	public static void main(String[] args) {
		if (args.length != 1 || !(args[0].equals("client") || args[0].equals("server"))) {
			System.err.println("usage: Launcher client|server");
			System.exit(2);
		}
		Side side = args[0].equals("client") ? Side.CLIENT : Side.SERVER;
		Object mod = Loader.load(side);
		System.out.println("Loaded " + Loader.activeModId + " (" + mod.getClass().getName() + ") on the " + args[0]
				+ " side");
		print("blocks", ForgeRegistries.BLOCKS);
		print("items", ForgeRegistries.ITEMS);
		print("entities", ForgeRegistries.ENTITIES);
		print("biomes", ForgeRegistries.BIOMES);
		print("potions", ForgeRegistries.POTIONS);
		print("fluids", new ArrayList<>(FluidRegistry.getRegisteredFluids().keySet()));
		List<String> smelting = new ArrayList<>();
		for (Map.Entry<ItemStack, ItemStack> recipe : FurnaceRecipes.func_77602_a().func_77599_b().entrySet())
			smelting.add(name(recipe.getKey()) + " -> " + recipe.getValue().func_190916_E() + " " + name(recipe.getValue()));
		print("smelting recipes", smelting);
	}

	private static String name(ItemStack stack) {
		return String.valueOf(stack.func_77973_b() == null ? null : stack.func_77973_b().getRegistryName());
	}

	private static void print(String what, IForgeRegistry<?> registry) {
		List<String> names = new ArrayList<>();
		for (Object value : registry.getValuesCollection()) {
			ResourceLocation name = ((net.minecraftforge.registries.IForgeRegistryEntry<?>) value).getRegistryName();
			if (name.func_110624_b().equals(Loader.activeModId))
				names.add(name.func_110623_a());
		}
		print(what, names);
	}

	private static void print(String what, List<String> names) {
		System.out.println(what + " (" + names.size() + "): " + String.join(", ", names));
	}
}
