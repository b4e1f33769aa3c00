/* Stand-in for Minecraft 1.12.2's ItemTool with Forge's tool classes: a tool made of a tool material. */
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item.ToolMaterial;

public class ItemTool extends Item {
	protected float field_77864_a;
	protected float field_77865_bY;
	protected final ToolMaterial field_77862_b;
	private final Map<String, Integer> toolClasses = new HashMap<>();

	/**
	 * Takes no attack speed or effective-block set and sets no creative tab, unlike the 1.12.2
	 * constructor.
	 */
	protected ItemTool(float attackDamage, ToolMaterial material, String toolClass) {
		this.field_77862_b = material;
		this.field_77777_bU = 1;
		func_77656_e(material.func_77997_a());
		this.field_77864_a = material.func_77998_b();
		this.field_77865_bY = attackDamage + material.func_78000_c();
		toolClasses.put(toolClass, material.func_77996_d());
	}

	@Override
	public int func_77619_b() {
		return field_77862_b.func_77995_e();
	}

	@Override
	public Set<String> getToolClasses(net.minecraft.item.ItemStack stack) {
		return toolClasses.keySet();
	}

	@Override
	public int getHarvestLevel(ItemStack stack, String toolClass, EntityPlayer player, IBlockState state) {
		return toolClasses.getOrDefault(toolClass, -1);
	}
}
