/* Stand-in for Minecraft 1.12.2's Items: the vanilla items the mod names, registered by Bootstrap. */
package net.minecraft.init;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;

public class Items {
	public static final Item field_151161_ac = armor("diamond_helmet", EntityEquipmentSlot.HEAD);
	public static final Item field_151163_ad = armor("diamond_chestplate", EntityEquipmentSlot.CHEST);
	public static final Item field_151173_ae = armor("diamond_leggings", EntityEquipmentSlot.LEGS);
	public static final Item field_151175_af = armor("diamond_boots", EntityEquipmentSlot.FEET);
	public static final Item field_151166_bC = new Item().func_77655_b("emerald").setRegistryName("minecraft:emerald");

	/**
	 * Unlocalized names are registry names here, not Minecraft's helmetDiamond style; no creative
	 * tab is set.
	 */
	private static Item armor(String name, EntityEquipmentSlot slot) {
		return new ItemArmor(ItemArmor.ArmorMaterial.DIAMOND, 3, slot).func_77655_b(name).setRegistryName("minecraft:" + name);
	}
}
