/* Stand-in for Minecraft 1.12.2's Material: the kinds of matter the mod's blocks name, by identity only. */
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material();
	public static final Material field_151578_c = new Material();
	public static final Material field_151575_d = new Material();
	public static final Material field_151576_e = new Material();
	public static final Material field_151573_f = new Material();
	public static final Material field_151586_h = new Material();
	public static final Material field_151587_i = new Material();
	public static final Material field_151588_w = new Material();
	public static final Material field_151594_q = new Material();
}
