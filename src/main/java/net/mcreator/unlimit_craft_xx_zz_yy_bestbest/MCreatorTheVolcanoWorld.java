package net.mcreator.unlimit_craft_xx_zz_yy_bestbest;

/**
 * The Volcano World dimension. Only its id is used: world generation places features by it.
 */
@Elementsunlimit_craft_xx_zz_yy_bestbest.ModElement.Tag
public class MCreatorTheVolcanoWorld extends Elementsunlimit_craft_xx_zz_yy_bestbest.ModElement {
	public static final int DIMID = 3;

	public MCreatorTheVolcanoWorld(Elementsunlimit_craft_xx_zz_yy_bestbest instance) {
		super(instance, 125);
	}
}
