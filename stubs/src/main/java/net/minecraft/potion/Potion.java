/* Stand-in for Minecraft 1.12.2's Potion: a registered effect kind; the stand-in's own kinds do nothing per tick. */
package net.minecraft.potion;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Potion extends IForgeRegistryEntry.Impl<Potion> {
	public static final RegistryNamespaced<ResourceLocation, Potion> field_188414_b = new RegistryNamespaced<>();

	private final boolean field_76418_K;
	private final int field_76414_N;
	private String field_76416_I = "";
	private boolean field_188415_h;

	protected Potion(boolean isBadEffect, int liquidColor) {
		this.field_76418_K = isBadEffect;
		this.field_76414_N = liquidColor;
		// Good effects are marked beneficial at once, while 1.12.2 leaves beneficial false until
		// func_188413_j is called.
		this.field_188415_h = !isBadEffect;
	}

	public Potion func_76390_b(String name) {
		field_76416_I = name;
		return this;
	}

	public String func_76393_a() {
		return field_76416_I;
	}

	public boolean func_76398_f() {
		return field_76418_K;
	}

	public Potion func_188413_j() {
		field_188415_h = true;
		return this;
	}

	public boolean func_76397_a(int duration, int amplifier) {
		return false;
	}

	public void func_76394_a(EntityLivingBase entity, int amplifier) {
	}
}
