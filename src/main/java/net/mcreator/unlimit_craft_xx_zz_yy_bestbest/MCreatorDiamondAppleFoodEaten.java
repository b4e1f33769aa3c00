package net.mcreator.unlimit_craft_xx_zz_yy_bestbest;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementsunlimit_craft_xx_zz_yy_bestbest.ModElement.Tag
public class MCreatorDiamondAppleFoodEaten extends Elementsunlimit_craft_xx_zz_yy_bestbest.ModElement {
	public MCreatorDiamondAppleFoodEaten(Elementsunlimit_craft_xx_zz_yy_bestbest instance) {
		super(instance, 76);
	}

	/**
	 * Needs "entity". If it is missing, this logs to stderr and applies nothing. Entities that are not living are
	 * ignored. Each effect lasts 600 ticks (30 seconds) at amplifier 1.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> $_dependencies) {
		if ($_dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorDiamondAppleFoodEaten!");
			return;
		}
		Entity entity = (Entity) $_dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 600, 1));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76444_x, 600, 1));
	}
}
