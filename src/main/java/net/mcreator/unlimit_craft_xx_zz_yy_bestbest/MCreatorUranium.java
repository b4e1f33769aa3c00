/*
 * Registers one stackable item, exposes it under the ore dictionary name ingotUranium during init,
 * and binds its inventory model on the client. The item is built lazily by a supplier handed to
 * the shared elements list. Forge fills the static block field through the object holder once the
 * registry name uranium is registered, so init and registerModels both depend on registration
 * having run first.
 */
package net.mcreator.unlimit_craft_xx_zz_yy_bestbest;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.minecraftforge.oredict.OreDictionary;

@Elementsunlimit_craft_xx_zz_yy_bestbest.ModElement.Tag
public class MCreatorUranium extends Elementsunlimit_craft_xx_zz_yy_bestbest.ModElement {
	/**
	 * The field is declared final and null, yet Forge injects the registered item here by
	 * reflection, so reading it before registration yields null.
	 */
	@GameRegistry.ObjectHolder("unlimit_craft_xx_zz_yy_bestbest:uranium")
	public static final Item block = null;

	public MCreatorUranium(Elementsunlimit_craft_xx_zz_yy_bestbest instance) {
		super(instance, 117);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Registering under ingotUranium lets any recipe that names that ore key accept this item.
		OreDictionary.registerOre("ingotUranium", block);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 gets a model here, using the inventory variant of the uranium model.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("unlimit_craft_xx_zz_yy_bestbest:uranium", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("uranium");
			// This name must match the object holder key above, or block stays null.
			setRegistryName("uranium");
			func_77637_a(MCreatorUnlimetCraft.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1F;
		}

	}
}
