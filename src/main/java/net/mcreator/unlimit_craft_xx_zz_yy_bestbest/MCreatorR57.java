/*
 * At init, adds one furnace recipe: a single vanilla block from Blocks smelts into a stack of 64
 * MCreatorSuperANTIMATTERBlock blocks and grants 229 experience. That output is the input of the
 * MCreatorR53 recipe, so the two recipes form a chain.
 */
package net.mcreator.unlimit_craft_xx_zz_yy_bestbest;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsunlimit_craft_xx_zz_yy_bestbest.ModElement.Tag
public class MCreatorR57 extends Elementsunlimit_craft_xx_zz_yy_bestbest.ModElement {
	public MCreatorR57(Elementsunlimit_craft_xx_zz_yy_bestbest instance) {
		super(instance, 136);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(Blocks.field_150461_bJ, 1),
				new ItemStack(MCreatorSuperANTIMATTERBlock.block, 64), 229F);
	}
}
