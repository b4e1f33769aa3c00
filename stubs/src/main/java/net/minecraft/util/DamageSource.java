/* Stand-in for Minecraft 1.12.2's DamageSource: the fixed sources the mod refuses, and sources caused by an entity. */
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;

/**
 * Sources carry no armour-bypass, projectile or magic flags. In 1.12.2, onFire, drown, fall,
 * generic and indirectMagic bypass armour, arrows are projectiles and indirectMagic is magic.
 */
public class DamageSource {
	public static final DamageSource field_76372_a = new DamageSource("inFire").func_76361_j();
	public static final DamageSource field_180137_b = new DamageSource("lightningBolt");
	public static final DamageSource field_76370_b = new DamageSource("onFire").func_76361_j();
	public static final DamageSource field_76371_c = new DamageSource("lava").func_76361_j();
	public static final DamageSource field_76369_e = new DamageSource("drown");
	public static final DamageSource field_76367_g = new DamageSource("cactus");
	public static final DamageSource field_76379_h = new DamageSource("fall");
	public static final DamageSource field_76377_j = new DamageSource("generic");

	public final String field_76373_n;
	private boolean fireDamage;
	private Entity immediateSource;
	private Entity trueSource;

	public DamageSource(String damageType) {
		this.field_76373_n = damageType;
	}

	private static DamageSource caused(String type, Entity immediate, Entity trueSource) {
		DamageSource source = new DamageSource(type);
		source.immediateSource = immediate;
		source.trueSource = trueSource;
		return source;
	}

	public static DamageSource func_76365_a(EntityPlayer player) {
		return caused("player", player, player);
	}

	public static DamageSource func_76353_a(Entity arrow, Entity shooter) {
		return caused("arrow", arrow, shooter);
	}

	public static DamageSource func_76354_b(Entity potion, Entity thrower) {
		return caused("indirectMagic", potion, thrower);
	}

	protected DamageSource func_76361_j() {
		fireDamage = true;
		return this;
	}

	public boolean func_76347_k() {
		return fireDamage;
	}

	public Entity func_76364_f() {
		return immediateSource;
	}

	public Entity func_76346_g() {
		return trueSource;
	}
}
