/*
 * Stand-in for Minecraft 1.12.2's Material: the kinds of matter the mod's blocks name, whether a placed block may
 * replace them and whether they drop only to the right tool.
 */
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material(true, false);
	public static final Material field_151578_c = new Material(false, false);
	public static final Material field_151575_d = new Material(false, false);
	public static final Material field_151576_e = new Material(false, true);
	public static final Material field_151573_f = new Material(false, true);
	public static final Material field_151586_h = new Material(true, false);
	public static final Material field_151587_i = new Material(true, false);
	public static final Material field_151588_w = new Material(false, false);
	public static final Material field_151594_q = new Material(false, false);

	private final boolean replaceable;
	private final boolean requiresTool;

	private Material(boolean replaceable, boolean requiresTool) {
		this.replaceable = replaceable;
		this.requiresTool = requiresTool;
	}

	public boolean func_76222_j() {
		return replaceable;
	}

	public boolean func_76229_l() {
		return !requiresTool;
	}
}
