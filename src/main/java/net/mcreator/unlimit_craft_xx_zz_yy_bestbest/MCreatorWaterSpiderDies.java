package net.mcreator.unlimit_craft_xx_zz_yy_bestbest;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@Elementsunlimit_craft_xx_zz_yy_bestbest.ModElement.Tag
public class MCreatorWaterSpiderDies extends Elementsunlimit_craft_xx_zz_yy_bestbest.ModElement {
	public MCreatorWaterSpiderDies(Elementsunlimit_craft_xx_zz_yy_bestbest instance) {
		super(instance, 154);
	}

	/**
	 * Needs "x", "y", "z" and "world". Leaves the mod's Neptune water where the water spider died.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> $_dependencies) {
		if ($_dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorWaterSpiderDies!");
			return;
		}
		if ($_dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorWaterSpiderDies!");
			return;
		}
		if ($_dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorWaterSpiderDies!");
			return;
		}
		if ($_dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorWaterSpiderDies!");
			return;
		}
		int x = (int) $_dependencies.get("x");
		int y = (int) $_dependencies.get("y");
		int z = (int) $_dependencies.get("z");
		World world = (World) $_dependencies.get("world");
		world.func_175656_a(new BlockPos(x, y, z), MCreatorNeptuneWater.block.func_176223_P());
	}
}
