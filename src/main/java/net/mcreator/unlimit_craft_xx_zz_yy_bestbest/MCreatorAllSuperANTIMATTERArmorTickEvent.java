package net.mcreator.unlimit_craft_xx_zz_yy_bestbest;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementsunlimit_craft_xx_zz_yy_bestbest.ModElement.Tag
public class MCreatorAllSuperANTIMATTERArmorTickEvent extends Elementsunlimit_craft_xx_zz_yy_bestbest.ModElement {
	public MCreatorAllSuperANTIMATTERArmorTickEvent(Elementsunlimit_craft_xx_zz_yy_bestbest instance) {
		super(instance, 24);
	}

	/**
	 * Needs "entity". If it is missing, this logs to stderr and applies nothing. Entities that are not living are
	 * ignored. Runs each tick a piece is worn, so the effects, 60 ticks at amplifier 4, last while it is worn.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> $_dependencies) {
		if ($_dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorAllSuperANTIMATTERArmorTickEvent!");
			return;
		}
		Entity entity = (Entity) $_dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MCreatorSuperPotion.potion, 60, 4));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 60, 4));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, 60, 4));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76427_o, 60, 4));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 60, 4));
	}
}
