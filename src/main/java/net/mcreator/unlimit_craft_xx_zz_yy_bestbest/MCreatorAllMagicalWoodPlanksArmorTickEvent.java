/*
 * Grants a living entity five potion effects at once, each lasting 60 ticks at amplifier 2. The
 * caller passes the entity in a map under "entity". A missing or null entry logs to standard error
 * and returns, and an entity that is not an EntityLivingBase gets nothing.
 */
package net.mcreator.unlimit_craft_xx_zz_yy_bestbest;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementsunlimit_craft_xx_zz_yy_bestbest.ModElement.Tag public class MCreatorAllMagicalWoodPlanksArmorTickEvent extends Elementsunlimit_craft_xx_zz_yy_bestbest.ModElement {
	public MCreatorAllMagicalWoodPlanksArmorTickEvent(Elementsunlimit_craft_xx_zz_yy_bestbest instance) {
		super(instance, 116);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorAllMagicalWoodPlanksArmorTickEvent!");
			return;
		}
		// A non-null value that is not an Entity throws ClassCastException here.
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MCreatorSuperPotion.potion, 60, 2));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76427_o, 60, 2));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76441_p, 60, 2));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_188425_z, 60, 2));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, 60, 2));
	}
}
