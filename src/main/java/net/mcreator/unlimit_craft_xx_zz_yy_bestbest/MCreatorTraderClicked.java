package net.mcreator.unlimit_craft_xx_zz_yy_bestbest;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

@Elementsunlimit_craft_xx_zz_yy_bestbest.ModElement.Tag
public class MCreatorTraderClicked extends Elementsunlimit_craft_xx_zz_yy_bestbest.ModElement {
	public MCreatorTraderClicked(Elementsunlimit_craft_xx_zz_yy_bestbest instance) {
		super(instance, 172);
	}

	/**
	 * Needs "entity", "x", "y", "z" and "world". Opens the trade screen for the player who clicked; any other entity gets
	 * nothing.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> $_dependencies) {
		if ($_dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorTraderClicked!");
			return;
		}
		if ($_dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorTraderClicked!");
			return;
		}
		if ($_dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorTraderClicked!");
			return;
		}
		if ($_dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorTraderClicked!");
			return;
		}
		if ($_dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorTraderClicked!");
			return;
		}
		Entity entity = (Entity) $_dependencies.get("entity");
		int x = (int) $_dependencies.get("x");
		int y = (int) $_dependencies.get("y");
		int z = (int) $_dependencies.get("z");
		World world = (World) $_dependencies.get("world");
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).openGui(unlimit_craft_xx_zz_yy_bestbest.instance, MCreatorTraderInventory.GUIID, world, x, y, z);
	}
}
