/*
 * Takes the "Trader" inventory from the "guiinventory" map and calls func_70304_b with 91. It then
 * hands 1 and a new one-count stack of Items.field_151166_bC to func_70299_a. A missing map prints
 * an error and returns, and a missing inventory skips both calls.
 */
package net.mcreator.unlimit_craft_xx_zz_yy_bestbest;

import java.util.HashMap;

import net.minecraft.init.Items;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;

@Elementsunlimit_craft_xx_zz_yy_bestbest.ModElement.Tag
public class MCreatorTrader1Clicked extends Elementsunlimit_craft_xx_zz_yy_bestbest.ModElement {

	public MCreatorTrader1Clicked(Elementsunlimit_craft_xx_zz_yy_bestbest instance) {
		super(instance, 169);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> $_dependencies) {
		if ($_dependencies.get("guiinventory") == null) {
			System.err.println("Failed to load dependency guiinventory for procedure MCreatorTrader1Clicked!");
			return;
		}
		// The cast throws ClassCastException if the value is not a HashMap. The raw map leaves
		// lookups unchecked, so a non-IInventory under "Trader" fails at the cast below.
		HashMap guiinventory = (HashMap) $_dependencies.get("guiinventory");
		{
			final IInventory inv = ((IInventory) guiinventory.get("Trader"));
			if (inv != null) {
				inv.func_70304_b(91);
			}
		}
		{
			final IInventory inv = ((IInventory) guiinventory.get("Trader"));
			if (inv != null) {
				inv.func_70299_a(1, new ItemStack(Items.field_151166_bC, 1));
			}
		}
	}

}
