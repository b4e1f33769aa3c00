/* Stand-in for Minecraft 1.12.2's MobEffects: the vanilla potions the mod gives, registered by Bootstrap. */
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	public static final Potion field_76424_c = create("speed", false);
	public static final Potion field_76422_e = create("haste", false);
	public static final Potion field_76420_g = create("strength", false);
	public static final Potion field_76430_j = create("jump_boost", false);
	public static final Potion field_76428_l = create("regeneration", false);
	public static final Potion field_76429_m = create("resistance", false);
	public static final Potion field_76426_n = create("fire_resistance", false);
	public static final Potion field_76427_o = create("water_breathing", false);
	public static final Potion field_76441_p = create("invisibility", false);
	public static final Potion field_76439_r = create("night_vision", false);
	public static final Potion field_180152_w = create("health_boost", false);
	public static final Potion field_76444_x = create("absorption", false);
	public static final Potion field_188425_z = create("luck", false);

	/**
	 * Names follow registry names, so speed is effect.speed, not Minecraft's effect.moveSpeed;
	 * every effect shares one colour and none adds attribute modifiers.
	 */
	private static Potion create(String name, boolean bad) {
		return new Potion(bad, 0) {
		}.func_76390_b("effect." + name).setRegistryName("minecraft:" + name);
	}
}
