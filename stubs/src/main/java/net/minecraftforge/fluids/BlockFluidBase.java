/* Stand-in for Forge's BlockFluidBase: the block of a fluid; it becomes the fluid's block if it has none. */
package net.minecraftforge.fluids;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public abstract class BlockFluidBase extends Block {
	protected final Fluid definedFluid;

	public BlockFluidBase(Fluid fluid, Material material) {
		super(material);
		this.definedFluid = fluid;
		func_149715_a(fluid.getLuminosity() / 15.0F);
		if (fluid.getBlock() == null)
			fluid.setBlock(this);
	}

	public Fluid getFluid() {
		return definedFluid;
	}
}
