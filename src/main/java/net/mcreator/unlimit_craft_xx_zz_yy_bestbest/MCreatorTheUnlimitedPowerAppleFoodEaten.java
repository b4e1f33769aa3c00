/*
 * Gives a living entity four potion effects. executeProcedure reads the "entity" key and prints an
 * error and returns when it is missing or null. Otherwise it applies each effect with 60 ticks
 * duration and amplifier 50.
 */
package net.mcreator.unlimit_craft_xx_zz_yy_bestbest;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementsunlimit_craft_xx_zz_yy_bestbest.ModElement.Tag
public class MCreatorTheUnlimitedPowerAppleFoodEaten extends Elementsunlimit_craft_xx_zz_yy_bestbest.ModElement {

	public MCreatorTheUnlimitedPowerAppleFoodEaten(Elementsunlimit_craft_xx_zz_yy_bestbest instance) {
		super(instance, 86);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> $_dependencies) {
		if ($_dependencies.get("entity") == null) {
			System.err
					.println("Failed to load dependency entity for procedure MCreatorTheUnlimitedPowerAppleFoodEaten!");
			return;
		}
		// A non-null value that is not an Entity throws ClassCastException here.
		Entity entity = (Entity) $_dependencies.get("entity");
		// Each effect has its own instanceof check, so a non-living entity gets none of the four.
		// PotionEffect takes duration in ticks and then amplifier, so 60 ticks is three seconds at
		// 20 ticks per second, and amplifier 50 shows as level 51.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MCreatorSuperPotion.potion, 60, 50));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 60, 50));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 60, 50));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_180152_w, 60, 50));

	}

}
