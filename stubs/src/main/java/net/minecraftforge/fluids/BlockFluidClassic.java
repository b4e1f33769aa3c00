/* Stand-in for Forge's BlockFluidClassic: a fluid block with source blocks; the stand-in does not flow. */
package net.minecraftforge.fluids;

import net.minecraft.block.material.Material;

public class BlockFluidClassic extends BlockFluidBase {
	public BlockFluidClassic(Fluid fluid, Material material) {
		super(fluid, material);
	}
}
