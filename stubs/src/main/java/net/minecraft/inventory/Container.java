/*
 * Stand-in for Minecraft 1.12.2's Container: the slots of an open screen on one side; enchantItem is how a
 * button's id reaches the server's container.
 */
package net.minecraft.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;

public abstract class Container {
	public final List<Slot> field_75151_b = new ArrayList<>();
	public int field_75152_c;

	protected Slot func_75146_a(Slot slot) {
		slot.field_75222_d = field_75151_b.size();
		field_75151_b.add(slot);
		return slot;
	}

	public abstract boolean func_75145_c(EntityPlayer player);

	public boolean func_75140_a(EntityPlayer player, int id) {
		return false;
	}

	/**
	 * Empty here; Minecraft's drops the stack held on the player's cursor.
	 */
	public void func_75134_a(EntityPlayer player) {
	}
}
