/* Stand-in for Minecraft 1.12.2's ModelSpider: an empty marker for the spider model. */
package net.minecraft.client.model;

public class ModelSpider extends ModelBase {
	public ModelSpider() {
	}
}
