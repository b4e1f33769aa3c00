/* Stand-in for Minecraft 1.12.2's ModelVillager: an empty marker for the villager model; the scale is not kept. */
package net.minecraft.client.model;

public class ModelVillager extends ModelBase {
	public ModelVillager(float scale) {
	}
}
