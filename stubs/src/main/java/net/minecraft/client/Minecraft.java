/* Stand-in for Minecraft 1.12.2's Minecraft client: the client's player, its connection and the shown screen. */
package net.minecraft.client;

import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.multiplayer.PlayerControllerMP;

public class Minecraft {
	private static final Minecraft field_71432_P = new Minecraft();

	public EntityPlayerSP field_71439_g;
	public PlayerControllerMP field_71442_b;
	public GuiScreen field_71462_r;

	public static Minecraft func_71410_x() {
		return field_71432_P;
	}

	public void func_147108_a(GuiScreen screen) {
		if (field_71462_r != null)
			field_71462_r.func_146281_b();
		field_71462_r = screen;
		// Always 427 by 240 here; Minecraft passes the scaled window size.
		if (screen != null)
			screen.func_146280_a(this, 427, 240);
	}
}
