/*
 * Stand-in for Forge's NetworkRegistry: keeps each mod's GUI handler and opens a mod screen for a player. A server
 * player gets the server's container; the client connected to that player, if any, shows the client's screen on a
 * container with the same window id, as the open-screen packet would. No networking of its own.
 */
package net.minecraftforge.fml.common.network;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.inventory.Container;
import net.minecraft.world.World;

public enum NetworkRegistry {
	INSTANCE;

	private final Map<Object, IGuiHandler> serverGuiHandlers = new HashMap<>();
	private int windowId;

	public void registerGuiHandler(Object mod, IGuiHandler handler) {
		serverGuiHandlers.put(mod, handler);
	}

	public void openGui(EntityPlayer player, Object mod, int id, World world, int x, int y, int z) {
		IGuiHandler handler = serverGuiHandlers.get(mod);
		if (handler == null)
			throw new IllegalArgumentException("No GUI handler registered for " + mod);
		Minecraft mc = Minecraft.func_71410_x();
		if (player instanceof EntityPlayerMP) {
			Object element = handler.getServerGuiElement(id, player, world, x, y, z);
			if (!(element instanceof Container))
				return;
			Container container = (Container) element;
			// The window id counter is shared by every player here, while vanilla keeps one per
			// player, stepping it the same way (100 becomes 1).
			container.field_75152_c = windowId = windowId % 100 + 1;
			player.field_71070_bA = container;
			if (mc.field_71442_b != null && mc.field_71442_b.isConnectedTo((EntityPlayerMP) player))
				show(mc, handler.getClientGuiElement(id, mc.field_71439_g, mc.field_71439_g.field_70170_p, x, y, z),
						windowId);
		} else {
			show(mc, handler.getClientGuiElement(id, player, world, x, y, z), 0);
		}
	}

	private static void show(Minecraft mc, Object gui, int windowId) {
		if (gui instanceof GuiContainer)
			((GuiContainer) gui).field_147002_h.field_75152_c = windowId;
		if (gui instanceof GuiScreen)
			mc.func_147108_a((GuiScreen) gui);
	}
}
