/*
 * Stand-in for Minecraft 1.12.2's PlayerControllerMP: what the client sends to the server. Here it is joined
 * directly to the server's player: a screen button's id reaches that player's open container, if the window matches.
 */
package net.minecraft.client.multiplayer;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.inventory.Container;

public class PlayerControllerMP {
	private final EntityPlayerMP serverPlayer;

	public PlayerControllerMP(EntityPlayerMP serverPlayer) {
		this.serverPlayer = serverPlayer;
	}

	/**
	 * Minecraft's PlayerControllerMP has no such method.
	 */
	public boolean isConnectedTo(EntityPlayerMP player) {
		return serverPlayer == player;
	}

	public void func_78756_a(int windowId, int button) {
		Container container = serverPlayer.field_71070_bA;
		if (container.field_75152_c == windowId && container.func_75145_c(serverPlayer))
			container.func_75140_a(serverPlayer, button);
	}
}
