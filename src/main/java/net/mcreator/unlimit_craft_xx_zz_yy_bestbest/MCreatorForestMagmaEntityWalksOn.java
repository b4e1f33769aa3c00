package net.mcreator.unlimit_craft_xx_zz_yy_bestbest;

import net.minecraft.entity.Entity;

@Elementsunlimit_craft_xx_zz_yy_bestbest.ModElement.Tag
public class MCreatorForestMagmaEntityWalksOn extends Elementsunlimit_craft_xx_zz_yy_bestbest.ModElement {
	public MCreatorForestMagmaEntityWalksOn(Elementsunlimit_craft_xx_zz_yy_bestbest instance) {
		super(instance, 120);
	}

	/**
	 * Needs "entity". Sets the entity that walks on the block on fire for 5 seconds.
	 */
	public static void executeProcedure(java.util.Map<String, Object> $_dependencies) {
		if ($_dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorForestMagmaEntityWalksOn!");
			return;
		}
		Entity entity = (Entity) $_dependencies.get("entity");
		entity.func_70015_d(5);
	}
}
