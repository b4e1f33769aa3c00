/*
 * At init, adds one furnace recipe: one MCreatorSuperANTIMATTERBlock block smelts into one
 * MCreatorUltraMassiveFire block and grants 1 experience. The input is what the MCreatorR57 recipe
 * produces.
 */
package net.mcreator.unlimit_craft_xx_zz_yy_bestbest;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsunlimit_craft_xx_zz_yy_bestbest.ModElement.Tag
public class MCreatorR53 extends Elementsunlimit_craft_xx_zz_yy_bestbest.ModElement {
	public MCreatorR53(Elementsunlimit_craft_xx_zz_yy_bestbest instance) {
		super(instance, 123);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorSuperANTIMATTERBlock.block, 1),
				new ItemStack(MCreatorUltraMassiveFire.block, 1), 1F);
	}
}
