/*
 * Stand-in for Minecraft 1.12.2's WorldGenLakes: from the position it goes down through air to the ground, and
 * fills a round pool of radius 2 of the liquid in the layer above it.
 */
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class WorldGenLakes extends WorldGenerator {
	private final Block field_150556_a;

	public WorldGenLakes(Block liquid) {
		this.field_150556_a = liquid;
	}

	@Override
	public boolean func_180709_b(World world, Random random, BlockPos position) {
		BlockPos pos = position;
		while (pos.func_177956_o() > 5 && world.func_175623_d(pos))
			pos = pos.func_177977_b();
		if (world.func_175623_d(pos))
			return false;
		pos = pos.func_177984_a();
		// Minecraft's lake also fails where its edge meets other liquid; this never checks.
		for (int dx = -2; dx <= 2; dx++)
			for (int dz = -2; dz <= 2; dz++)
				if (dx * dx + dz * dz <= 4)
					world.func_180501_a(pos.func_177982_a(dx, 0, dz), field_150556_a.func_176223_P(), 2);
		return true;
	}
}
