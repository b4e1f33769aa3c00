/*
 * Stand-in for Minecraft 1.12.2's WorldGenMinable: a vein of up to a number of blocks, placed by a random walk from
 * the position, that replaces only the states its predicate accepts.
 */
package net.minecraft.world.gen.feature;

import java.util.Random;

import com.google.common.base.Predicate;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class WorldGenMinable extends WorldGenerator {
	private final IBlockState field_175920_a;
	private final int field_76541_b;
	private final Predicate<IBlockState> field_175919_c;

	public WorldGenMinable(IBlockState state, int blockCount, Predicate<IBlockState> predicate) {
		this.field_175920_a = state;
		this.field_76541_b = blockCount;
		this.field_175919_c = predicate;
	}

	@Override
	public boolean func_180709_b(World world, Random random, BlockPos position) {
		BlockPos pos = position;
		for (int i = 0; i < field_76541_b; i++) {
			if (field_175919_c.apply(world.func_180495_p(pos)))
				world.func_180501_a(pos, field_175920_a, 2);
			// Steps may revisit a spot; Minecraft's vein instead fills small spheres spaced along
			// a random line.
			pos = pos.func_177982_a(random.nextInt(3) - 1, random.nextInt(3) - 1, random.nextInt(3) - 1);
		}
		return true;
	}
}
