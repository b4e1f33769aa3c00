/*
 * Defines the antimatter apple as a food item and hooks a procedure onto eating it. ItemFoodCustom
 * sets its food values in the constructor. Its eaten override runs the parent's handling first,
 * then passes the eating player to MCreatorANTIMATTERAppleFoodEaten under the key "entity".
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

@Elementsunlimit_craft_xx_zz_yy_bestbest.ModElement.Tag public class MCreatorANTIMATTERApple extends Elementsunlimit_craft_xx_zz_yy_bestbest.ModElement {
	@GameRegistry.ObjectHolder("unlimit_craft_xx_zz_yy_bestbest:antimatterapple") public static final Item block = null;
	public MCreatorANTIMATTERApple(Elementsunlimit_craft_xx_zz_yy_bestbest instance) {
		super(instance, 77);
	}

	@Override public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("unlimit_craft_xx_zz_yy_bestbest:antimatterapple", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// ItemFood arguments: 8 hunger points, a 0.3 saturation modifier, and true, which
			// marks it as food that wolves will eat.
			super(8, 0.3f, true);
			func_77655_b("antimatterapple");
			setRegistryName("antimatterapple");
			func_77848_i();
			func_77637_a(MCreatorUnlimetCraft.tab);
			func_77625_d(64);
		}

		@Override public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.EAT;
		}

		/**
		 * super runs first, so the parent's eating effects apply before the procedure does. The
		 * map holds only "entity", the one dependency the procedure is given.
		 */
		@Override protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			super.func_77849_c(itemStack, world, entity);
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			MCreatorANTIMATTERAppleFoodEaten.executeProcedure($_dependencies);
		}
	}
}
