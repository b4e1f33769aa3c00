/*
 * Applies three potion effects to the entity passed in a dependency map, each for 12000 ticks at
 * amplifier 20. A missing "entity" entry logs to stderr and returns. An entity that is not an
 * EntityLivingBase gets no effect.
 */
package net.mcreator.unlimit_craft_xx_zz_yy_bestbest;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementsunlimit_craft_xx_zz_yy_bestbest.ModElement.Tag
public class MCreatorSuperANTIMATTERAppleFoodEaten extends Elementsunlimit_craft_xx_zz_yy_bestbest.ModElement {
	public MCreatorSuperANTIMATTERAppleFoodEaten(Elementsunlimit_craft_xx_zz_yy_bestbest instance) {
		super(instance, 78);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorSuperANTIMATTERAppleFoodEaten!");
			return;
		}
		// The cast throws ClassCastException if the map holds a non-Entity under this key.
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MCreatorSuperPotion.potion, 12000, 20));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_180152_w, 12000, 20));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 12000, 20));
	}
}
