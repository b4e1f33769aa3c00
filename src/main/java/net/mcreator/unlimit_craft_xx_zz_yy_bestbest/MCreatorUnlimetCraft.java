/*
 * Defines the creative tab labelled tabunlimetcraft, a shared static that the other elements add
 * their items and blocks to. Its icon is one MCreatorHOBS.block stack, built on request, and it
 * shows no search bar.
 */
package net.mcreator.unlimit_craft_xx_zz_yy_bestbest;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsunlimit_craft_xx_zz_yy_bestbest.ModElement.Tag
public class MCreatorUnlimetCraft extends Elementsunlimit_craft_xx_zz_yy_bestbest.ModElement {
	public MCreatorUnlimetCraft(Elementsunlimit_craft_xx_zz_yy_bestbest instance) {
		super(instance, 1);
	}

	/**
	 * Created when the class loads. The icon reads MCreatorHOBS.block only when func_78016_d is
	 * called, so that field must be filled by then.
	 */
	public static CreativeTabs tab = new CreativeTabs("tabunlimetcraft") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(MCreatorHOBS.block, 1);
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}

	};

}
