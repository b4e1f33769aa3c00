/*
 * Adds a plain stackable material item. initElements queues its construction, and Forge then
 * injects the registered instance into block. init and the client model hook both read that field,
 * so both need registration to have happened first. init lists the item in the ore dictionary as
 * IceIron.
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
public class MCreatorIceIron extends Elementsunlimit_craft_xx_zz_yy_bestbest.ModElement {
	/**
	 * Stays null until Forge injects the item registered under this name.
	 */
	@GameRegistry.ObjectHolder("unlimit_craft_xx_zz_yy_bestbest:iceiron")
	public static final Item block = null;

	public MCreatorIceIron(Elementsunlimit_craft_xx_zz_yy_bestbest instance) {
		super(instance, 156);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		OreDictionary.registerOre("IceIron", block);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Maps metadata 0 to the inventory variant of the item's model.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation(
				"unlimit_craft_xx_zz_yy_bestbest:iceiron", "inventory"));
	}

	public static class ItemCustom extends Item {
		/**
		 * Stacks to 64, has no durability and joins the mod's creative tab.
		 */
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("iceiron");
			setRegistryName("iceiron");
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
			return 1f;
		}
	}
}
