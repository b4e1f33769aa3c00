/* Stand-in for Minecraft 1.12.2's ModelCreeper: an empty marker for the creeper model. */
package net.minecraft.client.model;

public class ModelCreeper extends ModelBase {
	public ModelCreeper() {
	}
}
