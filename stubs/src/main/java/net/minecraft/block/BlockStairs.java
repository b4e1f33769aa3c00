/* Stand-in for Minecraft 1.12.2's BlockStairs: stairs made after another block's state. */
package net.minecraft.block;

import net.minecraft.block.state.IBlockState;

public class BlockStairs extends Block {
	protected BlockStairs(IBlockState modelState) {
		// Copies only the material; Minecraft also copies hardness, resistance and sound.
		super(modelState.func_177230_c().func_149688_o(modelState));
	}

	@Override
	public boolean func_149662_c(IBlockState state) {
		return false;
	}
}
