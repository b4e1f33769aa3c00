/*
 * Same steps as the two trader procedures above, with 93 and 3. The "Trader" inventory from
 * guiinventory gets func_70304_b(93), then func_70299_a with 3 and a new one-count
 * Items.field_151166_bC stack. A missing guiinventory prints an error and returns.
 */
package net.mcreator.unlimit_craft_xx_zz_yy_bestbest;

import java.util.HashMap;

import net.minecraft.init.Items;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;

@Elementsunlimit_craft_xx_zz_yy_bestbest.ModElement.Tag
public class MCreatorTraderInventoryOnButtonClicked extends Elementsunlimit_craft_xx_zz_yy_bestbest.ModElement {

	public MCreatorTraderInventoryOnButtonClicked(Elementsunlimit_craft_xx_zz_yy_bestbest instance) {
		super(instance, 171);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> $_dependencies) {
		if ($_dependencies.get("guiinventory") == null) {
			System.err.println(
					"Failed to load dependency guiinventory for procedure MCreatorTraderInventoryOnButtonClicked!");
			return;
		}
		// A non-HashMap value throws ClassCastException here. A null "Trader" entry makes both
		// blocks below do nothing.
		HashMap guiinventory = (HashMap) $_dependencies.get("guiinventory");
		{
			final IInventory inv = ((IInventory) guiinventory.get("Trader"));
			if (inv != null) {
				inv.func_70304_b(93);
			}
		}
		{
			final IInventory inv = ((IInventory) guiinventory.get("Trader"));
			if (inv != null) {
				inv.func_70299_a(3, new ItemStack(Items.field_151166_bC, 1));
			}
		}
	}

}
