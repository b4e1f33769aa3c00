/*
 * Registers a food item with a stack limit set in its constructor and, on the client, its
 * inventory model. ItemFoodCustom hands the player to a procedure through a one-key map. Its
 * func_77849_c override calls MCreatorTheUnlimitedPowerAppleFoodEaten, and its func_77622_d
 * override calls MCreatorTheUnlimitedPowerAppleItemIsCraftedsmelted.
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
public class MCreatorTheUnlimitedPowerApple extends Elementsunlimit_craft_xx_zz_yy_bestbest.ModElement {
	/**
	 * Stays null until Forge injects the item registered as theunlimitedpowerapple, and
	 * registerModels needs it filled.
	 */
	@GameRegistry.ObjectHolder("unlimit_craft_xx_zz_yy_bestbest:theunlimitedpowerapple")
	public static final Item block = null;

	public MCreatorTheUnlimitedPowerApple(Elementsunlimit_craft_xx_zz_yy_bestbest instance) {
		super(instance, 86);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation(
				"unlimit_craft_xx_zz_yy_bestbest:theunlimitedpowerapple", "inventory"));
	}

	/**
	 * All configuration happens in the constructor, so each supplier call yields an item that is
	 * already set up.
	 */
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// ItemFood's arguments are 50 hunger points, a saturation modifier of 0.3, and true so
			// that wolves may eat it.
			super(50, 0.3f, true);
			func_77655_b("theunlimitedpowerapple");
			// Must match the path of the ObjectHolder id above, or the block field is never
			// filled.
			setRegistryName("theunlimitedpowerapple");
			func_77848_i();
			func_77637_a(MCreatorUnlimetCraft.tab);
			func_77625_d(16);
		}

		@SideOnly(Side.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}

		/**
		 * EAT selects the eating use animation for every stack.
		 */
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.EAT;
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			// The superclass runs first, and then the procedure receives the player under key
			// "entity", the only key it reads.
			super.func_77849_c(itemstack, world, entity);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorTheUnlimitedPowerAppleFoodEaten.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
			// Follows the same order: superclass behaviour first, then the player is passed on
			// under "entity".
			super.func_77622_d(itemstack, world, entity);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorTheUnlimitedPowerAppleItemIsCraftedsmelted.executeProcedure($_dependencies);
			}
		}

	}

}
