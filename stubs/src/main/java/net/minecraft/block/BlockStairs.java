/* Stand-in for Minecraft 1.12.2's BlockStairs: stairs made after another block's state. */
package net.minecraft.block;

import net.minecraft.block.state.IBlockState;

public class BlockStairs extends Block {
	private final IBlockState field_150151_M;

	protected BlockStairs(IBlockState modelState) {
		super(modelState.func_177230_c().func_149688_o(modelState));
		this.field_150151_M = modelState;
	}

	public IBlockState getModelState() {
		return field_150151_M;
	}

	@Override
	public boolean func_149662_c(IBlockState state) {
		return false;
	}
}
