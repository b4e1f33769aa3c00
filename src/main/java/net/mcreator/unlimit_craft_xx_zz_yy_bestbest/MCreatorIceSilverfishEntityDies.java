package net.mcreator.unlimit_craft_xx_zz_yy_bestbest;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@Elementsunlimit_craft_xx_zz_yy_bestbest.ModElement.Tag
public class MCreatorIceSilverfishEntityDies extends Elementsunlimit_craft_xx_zz_yy_bestbest.ModElement {
	public MCreatorIceSilverfishEntityDies(Elementsunlimit_craft_xx_zz_yy_bestbest instance) {
		super(instance, 153);
	}

	/**
	 * Needs "x", "y", "z" and "world". Leaves ice where the ice silverfish died.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> $_dependencies) {
		if ($_dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorIceSilverfishEntityDies!");
			return;
		}
		if ($_dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorIceSilverfishEntityDies!");
			return;
		}
		if ($_dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorIceSilverfishEntityDies!");
			return;
		}
		if ($_dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorIceSilverfishEntityDies!");
			return;
		}
		int x = (int) $_dependencies.get("x");
		int y = (int) $_dependencies.get("y");
		int z = (int) $_dependencies.get("z");
		World world = (World) $_dependencies.get("world");
		world.func_175656_a(new BlockPos(x, y, z), Blocks.field_150432_aD.func_176223_P());
	}
}
