/*
 * Works like MCreatorTrader1Clicked but with 92 and 2. From the guiinventory map it takes the
 * "Trader" inventory and passes 92 to func_70304_b. It then hands 2 and a new one-count stack of
 * Items.field_151166_bC to func_70299_a.
 */
package net.mcreator.unlimit_craft_xx_zz_yy_bestbest;

import java.util.HashMap;

import net.minecraft.init.Items;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;

@Elementsunlimit_craft_xx_zz_yy_bestbest.ModElement.Tag
public class MCreatorTrader2Clicked extends Elementsunlimit_craft_xx_zz_yy_bestbest.ModElement {

	public MCreatorTrader2Clicked(Elementsunlimit_craft_xx_zz_yy_bestbest instance) {
		super(instance, 170);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> $_dependencies) {
		if ($_dependencies.get("guiinventory") == null) {
			System.err.println("Failed to load dependency guiinventory for procedure MCreatorTrader2Clicked!");
			return;
		}
		HashMap guiinventory = (HashMap) $_dependencies.get("guiinventory");
		{
			// Each block fetches "Trader" afresh, so when that key is absent or null both calls
			// are skipped. A value of another type throws ClassCastException.
			final IInventory inv = ((IInventory) guiinventory.get("Trader"));
			if (inv != null) {
				inv.func_70304_b(92);
			}
		}
		{
			final IInventory inv = ((IInventory) guiinventory.get("Trader"));
			if (inv != null) {
				inv.func_70299_a(2, new ItemStack(Items.field_151166_bC, 1));
			}
		}
	}

}
