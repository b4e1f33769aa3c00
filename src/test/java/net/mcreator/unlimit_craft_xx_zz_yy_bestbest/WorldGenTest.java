/*
 * Generates chunk (3, -2) in several dimensions and biomes and counts which blocks appear. It then
 * reads the mod biomes' spawn lists and two furnace recipes. before gives the layout written
 * before generation, and it is reused afterwards to check that ForestMagma only replaced stone.
 * The area written and counted covers the chunk plus a 16-block border on every side, from x 32 to
 * 79 and z -48 to -1.
 */
package net.mcreator.unlimit_craft_xx_zz_yy_bestbest;

import static org.junit.Assert.*;

import java.util.HashMap;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** World generation, the six biomes' spawn lists and smelting. */
public class WorldGenTest {
	/**
	 * Chunk coordinates and the block coordinates of that chunk's corner: X = 3 * 16 = 48 and Z =
	 * -2 * 16 = -32.
	 */
	static final int CX = 3, CZ = -2, X = CX * 16, Z = CZ * 16;

	@BeforeClass
	public static void load() {
		Loader.load(Side.CLIENT);
	}

	static Biome biome(String name) {
		return Biome.field_185377_q.func_82594_a(new ResourceLocation(name));
	}

	/** Stone and dirt in a checkerboard over the chunk's column, on a stone floor at y 5. */
	static Block before(int x, int y, int z) {
		// Only the chunk's own 16 by 16 column, from y 6 to 253, is filled; the border gets only
		// the floor at y 5.
		boolean column = x >= X && x < X + 16 && z >= Z && z < Z + 16 && y > 5 && y < 254;
		if (column)
			return (x + y + z) % 2 == 0 ? Blocks.field_150348_b : Blocks.field_150346_d;
		return y == 5 ? Blocks.field_150348_b : Blocks.field_150350_a;
	}

	/** Generates the chunk and counts the blocks found around it; ForestMagma may only stand where stone was. */
	static Map<Block, Integer> generate(int dim, String biome) {
		World world = new World(dim, biome(biome), 42L, false);
		for (int x = X - 16; x < X + 32; x++)
			for (int z = Z - 16; z < Z + 32; z++)
				for (int y = 5; y < 254; y++)
					if (before(x, y, z) != Blocks.field_150350_a)
						world.func_175656_a(new BlockPos(x, y, z), before(x, y, z).func_176223_P());
		GameRegistry.generateWorld(CX, CZ, world, null, null);
		Map<Block, Integer> counts = new HashMap<>();
		for (int x = X - 16; x < X + 32; x++)
			for (int z = Z - 16; z < Z + 32; z++)
				for (int y = 0; y < 256; y++) {
					Block block = world.func_180495_p(new BlockPos(x, y, z)).func_177230_c();
					if (block == MCreatorForestMagma.block)
						assertEquals("ForestMagma replaced non-stone", Blocks.field_150348_b, before(x, y, z));
					counts.merge(block, 1, Integer::sum);
				}
		return counts;
	}

	@Test
	public void forestMagmaVeinsAndVolcanoLakesGenerateOnlyWhereListed() {
		String forest = "unlimit_craft_xx_zz_yy_bestbest:bloodforest";
		Map<Block, Integer> overworld = generate(0, forest);
		assertTrue(overworld.containsKey(MCreatorForestMagma.block));
		assertFalse(overworld.containsKey(MCreatorVolcanoLava.block));
		assertFalse(overworld.containsKey(MCreatorVolcanoWater.block));
		// Veins also appear in MCreatorMagicalityWorld's dimension but not in dimension -1 or in
		// the desert biome, so both the dimension and the biome decide them.
		assertTrue(generate(MCreatorMagicalityWorld.DIMID, forest).containsKey(MCreatorForestMagma.block));
		assertFalse(generate(-1, forest).containsKey(MCreatorForestMagma.block));
		assertFalse(generate(0, "minecraft:desert").containsKey(MCreatorForestMagma.block));
		// In MCreatorTheVolcanoWorld's dimension the same biome gets the lava and water blocks but
		// no veins.
		Map<Block, Integer> volcano = generate(MCreatorTheVolcanoWorld.DIMID, forest);
		assertFalse(volcano.containsKey(MCreatorForestMagma.block));
		assertTrue(volcano.containsKey(MCreatorVolcanoLava.block));
		assertTrue(volcano.containsKey(MCreatorVolcanoWater.block));
	}

	static void spawns(String biome, EnumCreatureType type, Class<?> entity, int weight, int min, int max) {
		Biome b = biome("unlimit_craft_xx_zz_yy_bestbest:" + biome);
		assertNotNull(biome, b);
		Biome.SpawnListEntry found = null;
		// The last matching entry is kept, so if a class is listed twice only the later entry is
		// checked.
		for (Biome.SpawnListEntry entry : b.func_76747_a(type))
			if (entry.field_76300_b == entity)
				found = entry;
		String what = biome + " " + entity.getName();
		assertNotNull(what, found);
		// Weight, minimum group size and maximum group size must all match.
		assertEquals(what, weight, found.field_76292_a);
		assertEquals(what, min, found.field_76301_c);
		assertEquals(what, max, found.field_76299_d);
	}

	@Test
	public void theSixBiomesHoldTheModsSpawns() {
		EnumCreatureType monster = EnumCreatureType.MONSTER;
		spawns("neptunehiils", monster, MCreatorE.EntityCustom.class, 25, 5, 55);
		spawns("neptunehiils", monster, MCreatorIceCreeper.EntityCustom.class, 20, 5, 100);
		spawns("neptunehiils", monster, MCreatorIceSilverfish.EntityCustom.class, 30, 10, 100);
		spawns("neptunehiils", monster, MCreatorIceSkeleton.EntityCustom.class, 20, 10, 50);
		spawns("volcanovb", monster, MCreatorVolcanoCreeper.EntityCustom.class, 20, 10, 100);
		// The trader is listed as a creature in all six mod biomes with weight 20 and groups of 15
		// to 150.
		for (String name : new String[] { "bloodforest", "volcanovb", "smoothvolcanovally", "volcanodeadlands", "shappirehills", "neptunehiils" })
			spawns(name, EnumCreatureType.CREATURE, MCreatorTrader.EntityCustom.class, 20, 15, 150);
	}

	@Test
	public void smeltingRecipes53And57() {
		FurnaceRecipes furnace = FurnaceRecipes.func_77602_a();
		// Smelting the super antimatter block must give one UltraMassiveFire, with experience 1
		// read back for that result.
		ItemStack fire = furnace.func_151395_a(new ItemStack(MCreatorSuperANTIMATTERBlock.block));
		assertSame(MCreatorUltraMassiveFire.block, fire.func_77973_b());
		assertEquals(1, fire.func_190916_E());
		assertEquals(1, furnace.func_151398_b(fire), 0);
		// This vanilla block must smelt into 64 super antimatter blocks, with experience 229 for
		// that result.
		ItemStack blocks = furnace.func_151395_a(new ItemStack(Blocks.field_150461_bJ));
		assertSame(Item.func_150898_a(MCreatorSuperANTIMATTERBlock.block), blocks.func_77973_b());
		assertEquals(64, blocks.func_190916_E());
		assertEquals(229, furnace.func_151398_b(blocks), 0);
	}
}
