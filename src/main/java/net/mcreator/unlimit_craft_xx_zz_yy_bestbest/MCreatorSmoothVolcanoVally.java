package net.mcreator.unlimit_craft_xx_zz_yy_bestbest;

import net.minecraft.world.biome.Biome;

/**
 * The Smooth Volcano Vally biome: registered by name, so that spawns and world generation can look it up.
 */
@Elementsunlimit_craft_xx_zz_yy_bestbest.ModElement.Tag
public class MCreatorSmoothVolcanoVally extends Elementsunlimit_craft_xx_zz_yy_bestbest.ModElement {
	public MCreatorSmoothVolcanoVally(Elementsunlimit_craft_xx_zz_yy_bestbest instance) {
		super(instance, 141);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new Biome(new Biome.BiomeProperties("Smooth Volcano Vally")) {
		}.setRegistryName("smoothvolcanovally"));
	}
}
