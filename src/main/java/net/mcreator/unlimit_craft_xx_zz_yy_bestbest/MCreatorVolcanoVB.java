package net.mcreator.unlimit_craft_xx_zz_yy_bestbest;

import net.minecraft.world.biome.Biome;

/**
 * The Volcano VB biome: registered by name, so that spawns and world generation can look it up.
 */
@Elementsunlimit_craft_xx_zz_yy_bestbest.ModElement.Tag
public class MCreatorVolcanoVB extends Elementsunlimit_craft_xx_zz_yy_bestbest.ModElement {
	public MCreatorVolcanoVB(Elementsunlimit_craft_xx_zz_yy_bestbest instance) {
		super(instance, 128);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new Biome(new Biome.BiomeProperties("Volcano VB")) {
		}.setRegistryName("volcanovb"));
	}
}
