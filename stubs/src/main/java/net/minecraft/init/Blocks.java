/* Stand-in for Minecraft 1.12.2's Blocks: the vanilla blocks the mod and the host name, registered by Bootstrap. */
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150350_a = create("air", Material.field_151579_a);
	public static final Block field_150348_b = create("stone", Material.field_151576_e);
	public static final Block field_150346_d = create("dirt", Material.field_151578_c);
	public static final Block field_150340_R = create("gold_block", Material.field_151573_f);
	public static final Block field_150484_ah = create("diamond_block", Material.field_151573_f);
	public static final Block field_150432_aD = create("ice", Material.field_151588_w);
	public static final Block field_150461_bJ = create("beacon", Material.field_151576_e);

	private static Block create(String name, Material material) {
		// Unlocalized name equals the registry name, unlike Minecraft's blockGold and
		// blockDiamond; no hardness is set.
		return new Block(material).func_149663_c(name).setRegistryName("minecraft:" + name);
	}
}
