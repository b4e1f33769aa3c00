package net.mcreator.unlimit_craft_xx_zz_yy_bestbest;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementsunlimit_craft_xx_zz_yy_bestbest.ModElement.Tag
public class MCreatorLapisLazuliFoodEaten extends Elementsunlimit_craft_xx_zz_yy_bestbest.ModElement {
	public MCreatorLapisLazuliFoodEaten(Elementsunlimit_craft_xx_zz_yy_bestbest instance) {
		super(instance, 73);
	}

	/**
	 * Needs "entity". If it is missing, this logs to stderr and applies nothing. Entities that are not living are
	 * ignored. Each effect lasts 600 ticks (30 seconds) at amplifier 0.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> $_dependencies) {
		if ($_dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorLapisLazuliFoodEaten!");
			return;
		}
		Entity entity = (Entity) $_dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76439_r, 600, 0));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_188425_z, 600, 0));
	}
}
