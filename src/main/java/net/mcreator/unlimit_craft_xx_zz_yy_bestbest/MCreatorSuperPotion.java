package net.mcreator.unlimit_craft_xx_zz_yy_bestbest;

import net.minecraft.potion.Potion;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The super potion effect that the mod's procedures give. It is a beneficial effect with no action of its own.
 */
@Elementsunlimit_craft_xx_zz_yy_bestbest.ModElement.Tag
public class MCreatorSuperPotion extends Elementsunlimit_craft_xx_zz_yy_bestbest.ModElement {
	@GameRegistry.ObjectHolder("unlimit_craft_xx_zz_yy_bestbest:superpotion")
	public static final Potion potion = null;

	public MCreatorSuperPotion(Elementsunlimit_craft_xx_zz_yy_bestbest instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.potions.add(() -> new PotionCustom());
	}

	public static class PotionCustom extends Potion {
		public PotionCustom() {
			super(false, -16711681);
			func_188413_j();
			setRegistryName("superpotion");
			func_76390_b("effect.superpotion");
		}
	}
}
