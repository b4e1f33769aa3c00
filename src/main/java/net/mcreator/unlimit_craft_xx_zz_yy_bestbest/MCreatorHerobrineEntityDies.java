package net.mcreator.unlimit_craft_xx_zz_yy_bestbest;

import net.minecraft.entity.Entity;
import net.minecraft.entity.effect.EntityLightningBolt;

@Elementsunlimit_craft_xx_zz_yy_bestbest.ModElement.Tag
public class MCreatorHerobrineEntityDies extends Elementsunlimit_craft_xx_zz_yy_bestbest.ModElement {
	public MCreatorHerobrineEntityDies(Elementsunlimit_craft_xx_zz_yy_bestbest instance) {
		super(instance, 67);
	}

	/**
	 * Needs "entity", the dying entity. A lightning bolt strikes at its position in its world.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> $_dependencies) {
		if ($_dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorHerobrineEntityDies!");
			return;
		}
		Entity entity = (Entity) $_dependencies.get("entity");
		entity.field_70170_p.func_72942_c(new EntityLightningBolt(entity.field_70170_p, entity.field_70165_t, entity.field_70163_u,
				entity.field_70161_v, false));
	}
}
