package net.mcreator.unlimit_craft_xx_zz_yy_bestbest;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementsunlimit_craft_xx_zz_yy_bestbest.ModElement.Tag
public class MCreatorANTIMATTERAppleFoodEaten extends Elementsunlimit_craft_xx_zz_yy_bestbest.ModElement {
	public MCreatorANTIMATTERAppleFoodEaten(Elementsunlimit_craft_xx_zz_yy_bestbest instance) {
		super(instance, 80);
	}

	/**
	 * Needs "entity". If it is missing, this logs to stderr and applies nothing. Entities that are not living are
	 * ignored. Each effect lasts 1200 ticks (one minute) at amplifier 2.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> $_dependencies) {
		if ($_dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorANTIMATTERAppleFoodEaten!");
			return;
		}
		Entity entity = (Entity) $_dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MCreatorSuperPotion.potion, 1200, 2));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 1200, 2));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 1200, 2));
	}
}
