package net.mcreator.unlimit_craft_xx_zz_yy_bestbest;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementsunlimit_craft_xx_zz_yy_bestbest.ModElement.Tag
public class MCreatorSuperANTIMATTERItemIsCraftedsmelted extends Elementsunlimit_craft_xx_zz_yy_bestbest.ModElement {
	public MCreatorSuperANTIMATTERItemIsCraftedsmelted(Elementsunlimit_craft_xx_zz_yy_bestbest instance) {
		super(instance, 10);
	}

	/**
	 * Needs "entity". If it is missing, this logs to stderr and applies nothing. Entities that are not living are
	 * ignored. Gets the player who crafted or smelted the item; each effect lasts 200 ticks at amplifier 1.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> $_dependencies) {
		if ($_dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorSuperANTIMATTERItemIsCraftedsmelted!");
			return;
		}
		Entity entity = (Entity) $_dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MCreatorSuperPotion.potion, 200, 1));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76422_e, 200, 1));
	}
}
