package net.mcreator.unlimit_craft_xx_zz_yy_bestbest;

/**
 * The Magicality World dimension. Only its id is used: world generation places features by it.
 */
@Elementsunlimit_craft_xx_zz_yy_bestbest.ModElement.Tag
public class MCreatorMagicalityWorld extends Elementsunlimit_craft_xx_zz_yy_bestbest.ModElement {
	public static final int DIMID = 2;

	public MCreatorMagicalityWorld(Elementsunlimit_craft_xx_zz_yy_bestbest instance) {
		super(instance, 100);
	}
}
