/* Stand-in for Minecraft 1.12.2's ModelBiped: a two-legged model; the size is accepted but not kept. */
package net.minecraft.client.model;

public class ModelBiped extends ModelBase {
	public ModelBiped() {
		this(0.0F);
	}

	public ModelBiped(float modelSize) {
	}
}
