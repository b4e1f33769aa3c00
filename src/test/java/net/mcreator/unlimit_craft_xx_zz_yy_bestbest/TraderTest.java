/*
 * Drives the trader's screen on the client. A player right-clicks a spawned trader, and the
 * resulting container and window are read from the player and the Minecraft instance. Each of the
 * window's three buttons is then pressed against a filled input slot. traderInventory finds the
 * trade inventory through the slot with index 91, and count sums a player's main inventory for one
 * item. The second test calls the trader procedures directly, without a GUI inventory, and checks
 * that they only report the missing dependency.
 */
package net.mcreator.unlimit_craft_xx_zz_yy_bestbest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.multiplayer.PlayerControllerMP;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Slot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

/** Right-clicking a trader opens the trade screen, whose three buttons trade; and the trader procedures' branches. */
public class TraderTest {
	@BeforeClass
	public static void load() {
		Loader.load(Side.CLIENT);
	}

	static IInventory traderInventory(MCreatorTraderInventory.GuiContainerMod container) {
		// Searches the container's slots for index 91 and returns that slot's backing inventory,
		// or null if no slot has that index.
		for (Slot slot : container.field_75151_b)
			if (slot.getSlotIndex() == 91)
				return slot.field_75224_c;
		return null;
	}

	static int count(EntityPlayerMP player, Item item) {
		int n = 0;
		for (ItemStack stack : player.field_71071_by.field_70462_a)
			n += stack.func_77973_b() == item ? stack.func_190916_E() : 0;
		return n;
	}

	@Test
	public void rightClickOpensTheTradeScreenWhoseButtonsTradeAndClosingGivesTheRestBack() throws Exception {
		World world = new World(0, null, 0, false);
		MCreatorTrader.EntityCustom trader = new MCreatorTrader.EntityCustom(world);
		trader.func_70107_b(3.5, 64, -7.5);
		world.func_72838_d(trader);
		EntityPlayerMP player = new EntityPlayerMP(world);
		Minecraft mc = Minecraft.func_71410_x();
		mc.field_71439_g = new EntityPlayerSP(world);
		mc.field_71442_b = new PlayerControllerMP(player);
		// A main-hand interaction must report success. The container is then read from the server
		// player and the window from mc.
		assertTrue(player.func_190775_a(trader, EnumHand.MAIN_HAND));

		MCreatorTraderInventory.GuiContainerMod container = (MCreatorTraderInventory.GuiContainerMod) player.field_71070_bA;
		MCreatorTraderInventory.GuiWindow window = (MCreatorTraderInventory.GuiWindow) mc.field_71462_r;
		// The button list is a private field of GuiScreen, read by reflection under that field
		// name.
		Field field = GuiScreen.class.getDeclaredField("field_146292_n");
		field.setAccessible(true);
		@SuppressWarnings("unchecked")
		List<GuiButton> buttons = (List<GuiButton>) field.get(window);
		assertEquals(3, buttons.size());
		IInventory trade = traderInventory(container);
		// Button i pairs input slot 91 + i with output slot 1 + i. Pressing it with one item in
		// the input empties the input and puts exactly one emerald in the output; for example,
		// button 0 moves slot 91 into slot 1.
		for (int i = 0; i < 3; i++) {
			trade.func_70299_a(91 + i, new ItemStack(Items.field_151161_ac, 1));
			window.func_146284_a(buttons.get(i));
			assertTrue(trade.func_70301_a(91 + i).func_190926_b());
			ItemStack emerald = trade.func_70301_a(1 + i);
			assertSame(Items.field_151166_bC, emerald.func_77973_b());
			assertEquals(1, emerald.func_190916_E());
		}
		// An item left in input 92 when the screen closes must come back to the player along with
		// the three emeralds, and all six trade slots must end empty.
		trade.func_70299_a(92, new ItemStack(Items.field_151175_af, 1));
		player.func_71053_j();
		assertEquals(3, count(player, Items.field_151166_bC));
		assertEquals(1, count(player, Items.field_151175_af));
		for (int slot : new int[] { 1, 2, 3, 91, 92, 93 })
			assertTrue(trade.func_70301_a(slot).func_190926_b());
	}

	@Test
	public void aNonPlayerOpensNothingAndTradesWithoutGuiInventoryOnlyReportIt() {
		World world = new World(0, null, 0, false);
		MCreatorTrader.EntityCustom trader = new MCreatorTrader.EntityCustom(world);
		HashMap<String, Object> deps = new HashMap<>();
		// The trader itself is the entity, so the procedures below see no player.
		deps.put("entity", trader);
		deps.put("x", 0);
		deps.put("y", 64);
		deps.put("z", 0);
		deps.put("world", world);
		GuiScreen shown = Minecraft.func_71410_x().field_71462_r;
		// A non-player entity must leave the current screen unchanged.
		MCreatorTraderClicked.executeProcedure(deps);
		assertSame(shown, Minecraft.func_71410_x().field_71462_r);

		EntityPlayerMP player = new EntityPlayerMP(world);
		// This container only supplies an inventory to fill. It is never put into deps, so the
		// procedures below find no guiinventory.
		IInventory trade = traderInventory(new MCreatorTraderInventory.GuiContainerMod(world, 0, 64, 0, player));
		trade.func_70299_a(91, new ItemStack(Items.field_151161_ac, 1));
		// Inputs 91 and 93 are filled so the test can show the procedures leave them untouched.
		trade.func_70299_a(93, new ItemStack(Items.field_151161_ac, 1));
		ByteArrayOutputStream err = new ByteArrayOutputStream();
		PrintStream old = System.err;
		System.setErr(new PrintStream(err, true));
		try {
			MCreatorTrader1Clicked.executeProcedure(deps);
			MCreatorTrader2Clicked.executeProcedure(deps);
			MCreatorTraderInventoryOnButtonClicked.executeProcedure(deps);
		} finally {
			System.setErr(old);
		}
		// Each of the three procedures writes exactly one line naming guiinventory and itself, in
		// call order.
		String sep = System.lineSeparator(), line = "Failed to load dependency guiinventory for procedure MCreator";
		assertEquals(line + "Trader1Clicked!" + sep + line + "Trader2Clicked!" + sep + line
				+ "TraderInventoryOnButtonClicked!" + sep, err.toString());
		// No output slot was filled, and both inputs still hold their single item.
		for (int slot : new int[] { 1, 2, 3 })
			assertTrue(trade.func_70301_a(slot).func_190926_b());
		assertEquals(1, trade.func_70301_a(91).func_190916_E());
		assertEquals(1, trade.func_70301_a(93).func_190916_E());
	}
}
