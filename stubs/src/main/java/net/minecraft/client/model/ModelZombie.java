/* Stand-in for Minecraft 1.12.2's ModelZombie: a zombie-shaped biped; size and texture height are accepted but not kept. */
package net.minecraft.client.model;

public class ModelZombie extends ModelBiped {
	public ModelZombie() {
		this(0.0F, false);
	}

	public ModelZombie(float modelSize, boolean tall) {
		super(modelSize);
	}
}
