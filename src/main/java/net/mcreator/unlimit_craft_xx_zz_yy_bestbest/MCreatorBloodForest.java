package net.mcreator.unlimit_craft_xx_zz_yy_bestbest;

import net.minecraft.world.biome.Biome;

/**
 * The Blood Forest biome: registered by name, so that spawns and world generation can look it up.
 */
@Elementsunlimit_craft_xx_zz_yy_bestbest.ModElement.Tag
public class MCreatorBloodForest extends Elementsunlimit_craft_xx_zz_yy_bestbest.ModElement {
	public MCreatorBloodForest(Elementsunlimit_craft_xx_zz_yy_bestbest instance) {
		super(instance, 110);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new Biome(new Biome.BiomeProperties("Blood Forest")) {
		}.setRegistryName("bloodforest"));
	}
}
