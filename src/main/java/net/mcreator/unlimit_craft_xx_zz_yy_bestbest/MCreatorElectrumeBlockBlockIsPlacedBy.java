package net.mcreator.unlimit_craft_xx_zz_yy_bestbest;

import net.minecraft.block.Block;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@Elementsunlimit_craft_xx_zz_yy_bestbest.ModElement.Tag
public class MCreatorElectrumeBlockBlockIsPlacedBy extends Elementsunlimit_craft_xx_zz_yy_bestbest.ModElement {
	public MCreatorElectrumeBlockBlockIsPlacedBy(Elementsunlimit_craft_xx_zz_yy_bestbest instance) {
		super(instance, 71);
	}

	/**
	 * Needs "block", "x", "y", "z" and "world". Tells the six neighbours of the position that the block there changed.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> $_dependencies) {
		if ($_dependencies.get("block") == null) {
			System.err.println("Failed to load dependency block for procedure MCreatorElectrumeBlockBlockIsPlacedBy!");
			return;
		}
		if ($_dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorElectrumeBlockBlockIsPlacedBy!");
			return;
		}
		if ($_dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorElectrumeBlockBlockIsPlacedBy!");
			return;
		}
		if ($_dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorElectrumeBlockBlockIsPlacedBy!");
			return;
		}
		if ($_dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorElectrumeBlockBlockIsPlacedBy!");
			return;
		}
		Block block = (Block) $_dependencies.get("block");
		int x = (int) $_dependencies.get("x");
		int y = (int) $_dependencies.get("y");
		int z = (int) $_dependencies.get("z");
		World world = (World) $_dependencies.get("world");
		world.func_175685_c(new BlockPos(x, y, z), block, false);
	}
}
