package net.mcreator.unlimit_craft_xx_zz_yy_bestbest;

import java.io.IOException;
import java.util.HashMap;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.InventoryBasic;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The trader's trade screen. Its "Trader" inventory shows the slots 91 to 93, where the player puts what he offers,
 * and 1 to 3, where the trade's emerald appears. Button 0, 1 and 2 run MCreatorTrader1Clicked,
 * MCreatorTrader2Clicked and MCreatorTraderInventoryOnButtonClicked on the server's copy of that inventory.
 */
@Elementsunlimit_craft_xx_zz_yy_bestbest.ModElement.Tag
public class MCreatorTraderInventory extends Elementsunlimit_craft_xx_zz_yy_bestbest.ModElement {
	public static final int GUIID = 1;
	private static final int[] TRADE_SLOTS = { 91, 92, 93, 1, 2, 3 };

	public MCreatorTraderInventory(Elementsunlimit_craft_xx_zz_yy_bestbest instance) {
		super(instance, 173);
	}

	public static class GuiContainerMod extends Container {
		private final World world;
		private final int x, y, z;
		private final IInventory internal = new InventoryBasic("Trader", true, 94);

		public GuiContainerMod(World world, int x, int y, int z, EntityPlayer player) {
			this.world = world;
			this.x = x;
			this.y = y;
			this.z = z;
			// The offered stacks on the left, the emeralds on the right, one row per trade.
			for (int i = 0; i < TRADE_SLOTS.length; i++)
				func_75146_a(new Slot(internal, TRADE_SLOTS[i], i < 3 ? 34 : 124, 17 + (i % 3) * 18));
			for (int row = 0; row < 3; row++)
				for (int col = 0; col < 9; col++)
					func_75146_a(new Slot(player.field_71071_by, col + row * 9 + 9, 8 + col * 18, 84 + row * 18));
			for (int col = 0; col < 9; col++)
				func_75146_a(new Slot(player.field_71071_by, col, 8 + col * 18, 142));
		}

		@Override
		public boolean func_75145_c(EntityPlayer player) {
			return true;
		}

		/**
		 * A button press arrives here on the server's side, with the button's id.
		 */
		@Override
		public boolean func_75140_a(EntityPlayer entity, int buttonID) {
			HashMap<String, Object> $_dependencies = new HashMap<>();
			HashMap<String, Object> guiinventory = new HashMap<>();
			guiinventory.put("Trader", internal);
			$_dependencies.put("guiinventory", guiinventory);
			$_dependencies.put("entity", entity);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", world);
			if (buttonID == 0)
				MCreatorTrader1Clicked.executeProcedure($_dependencies);
			else if (buttonID == 1)
				MCreatorTrader2Clicked.executeProcedure($_dependencies);
			else if (buttonID == 2)
				MCreatorTraderInventoryOnButtonClicked.executeProcedure($_dependencies);
			return true;
		}

		/**
		 * What is left in the trade slots goes back to the player, or drops at his feet where it does not fit.
		 */
		@Override
		public void func_75134_a(EntityPlayer player) {
			super.func_75134_a(player);
			if (world.field_72995_K)
				return;
			for (int slot : TRADE_SLOTS) {
				ItemStack stack = internal.func_70304_b(slot);
				if (!stack.func_190926_b() && !player.field_71071_by.func_70441_a(stack))
					player.func_71019_a(stack, false);
			}
		}
	}

	@SideOnly(Side.CLIENT)
	public static class GuiWindow extends GuiContainer {
		public GuiWindow(World world, int x, int y, int z, EntityPlayer player) {
			super(new GuiContainerMod(world, x, y, z, player));
			this.field_146999_f = 176;
			this.field_147000_g = 166;
		}

		@Override
		public void func_73866_w_() {
			super.func_73866_w_();
			for (int i = 0; i < 3; i++)
				this.field_146292_n.add(new GuiButton(i, this.field_147003_i + 60, this.field_147009_r + 16 + i * 18, 56, 18,
						"Trade"));
		}

		@Override
		protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
			func_73734_a(this.field_147003_i, this.field_147009_r, this.field_147003_i + this.field_146999_f,
					this.field_147009_r + this.field_147000_g, 0xFFC6C6C6);
		}

		/**
		 * The press is sent to the server's container of the same window, which runs the button's procedure.
		 */
		@Override
		protected void func_146284_a(GuiButton button) throws IOException {
			this.field_146297_k.field_71442_b.func_78756_a(this.field_147002_h.field_75152_c, button.field_146127_k);
		}
	}
}
