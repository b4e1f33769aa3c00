/*
 * Registers a drinkable food item whose consumption also runs a separate procedure. The
 * constructor sets the food values and item properties, and the use action is overridden to drink.
 * An overridden ItemFood hook that receives the stack, world and player runs the base behaviour
 * first and then hands the player to MCreatorPtionFoodEaten.
 */
package net.mcreator.unlimit_craft_xx_zz_yy_bestbest;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsunlimit_craft_xx_zz_yy_bestbest.ModElement.Tag
public class MCreatorPtion extends Elementsunlimit_craft_xx_zz_yy_bestbest.ModElement {
	/**
	 * Holds an Item despite its name; Forge fills it with the item registered as ption.
	 */
	@GameRegistry.ObjectHolder("unlimit_craft_xx_zz_yy_bestbest:ption")
	public static final Item block = null;
	public MCreatorPtion(Elementsunlimit_craft_xx_zz_yy_bestbest instance) {
		super(instance, 64);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("unlimit_craft_xx_zz_yy_bestbest:ption", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Restores 0 hunger with a saturation modifier of 0.3; the third argument marks it as
			// wolf food.
			super(0, 0.3f, true);
			func_77655_b("ption");
			setRegistryName("ption");
			 func_77848_i(); 
			func_77637_a(MCreatorUnlimetCraft.tab);
			func_77625_d(1);
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.DRINK;
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			// The base call runs first, so base food handling is applied before the procedure sees
			// the entity.
			super.func_77849_c(itemstack, world, entity);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				// The map carries just this one entry, keyed entity, so the procedure gets nothing
				// else from it.
				$_dependencies.put("entity", entity);
				MCreatorPtionFoodEaten.executeProcedure($_dependencies);
			}
		}
	}
}
