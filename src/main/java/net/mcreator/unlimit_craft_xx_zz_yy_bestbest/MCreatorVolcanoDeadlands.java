package net.mcreator.unlimit_craft_xx_zz_yy_bestbest;

import net.minecraft.world.biome.Biome;

/**
 * The Volcano Deadlands biome: registered by name, so that spawns and world generation can look it up.
 */
@Elementsunlimit_craft_xx_zz_yy_bestbest.ModElement.Tag
public class MCreatorVolcanoDeadlands extends Elementsunlimit_craft_xx_zz_yy_bestbest.ModElement {
	public MCreatorVolcanoDeadlands(Elementsunlimit_craft_xx_zz_yy_bestbest instance) {
		super(instance, 131);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new Biome(new Biome.BiomeProperties("Volcano Deadlands")) {
		}.setRegistryName("volcanodeadlands"));
	}
}
