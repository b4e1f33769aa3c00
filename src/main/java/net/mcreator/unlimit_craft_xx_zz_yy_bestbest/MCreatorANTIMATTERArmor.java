/*
 * Creates one shared armor material and four armor pieces from it, one per equipment slot.
 * initElements queues the four item suppliers, and Forge then fills the four holder fields by
 * registry name. registerModels binds each piece to its inventory model. The fields are null until
 * that injection, so registerModels depends on registration having run first.
 */
package net.mcreator.unlimit_craft_xx_zz_yy_bestbest;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsunlimit_craft_xx_zz_yy_bestbest.ModElement.Tag public class MCreatorANTIMATTERArmor extends Elementsunlimit_craft_xx_zz_yy_bestbest.ModElement {
	@GameRegistry.ObjectHolder("unlimit_craft_xx_zz_yy_bestbest:antimatterarmorhelmet") public static final Item helmet = null;
	@GameRegistry.ObjectHolder("unlimit_craft_xx_zz_yy_bestbest:antimatterarmorbody") public static final Item body = null;
	@GameRegistry.ObjectHolder("unlimit_craft_xx_zz_yy_bestbest:antimatterarmorlegs") public static final Item legs = null;
	@GameRegistry.ObjectHolder("unlimit_craft_xx_zz_yy_bestbest:antimatterarmorboots") public static final Item boots = null;
	public MCreatorANTIMATTERArmor(Elementsunlimit_craft_xx_zz_yy_bestbest instance) {
		super(instance, 18);
	}

	@Override public void initElements() {
		// addArmorMaterial takes a name, a texture name, durability factor 113, per-slot
		// reduction, enchantability 25, an equip sound and toughness 2.5. The reduction array is
		// indexed feet, legs, chest, head, which gives boots 108, leggings 112, chestplate 113 and
		// helmet 108. Maximum durability is the factor times a per-slot multiplier from ItemArmor;
		// for the helmet, 11 times 113 gives 1243.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("ANTIMATTERARMOR", "unlimit_craft_xx_zz_yy_bestbest:antimatter armor", 113,
				new int[] { 108, 112, 113, 108 }, 25, null, 2.5f);
		// Each supplier captures the same material. The 0 is the render index passed to ItemArmor.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("antimatterarmorhelmet").setRegistryName("antimatterarmorhelmet")
				.func_77637_a(MCreatorUnlimetCraft.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("antimatterarmorbody").setRegistryName("antimatterarmorbody")
				.func_77637_a(MCreatorUnlimetCraft.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("antimatterarmorlegs").setRegistryName("antimatterarmorlegs")
				.func_77637_a(MCreatorUnlimetCraft.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("antimatterarmorboots").setRegistryName("antimatterarmorboots")
				.func_77637_a(MCreatorUnlimetCraft.tab));
	}

	/**
	 * Each call maps metadata 0 of one piece to the "inventory" variant of the model that shares
	 * its registry name.
	 */
	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("unlimit_craft_xx_zz_yy_bestbest:antimatterarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("unlimit_craft_xx_zz_yy_bestbest:antimatterarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("unlimit_craft_xx_zz_yy_bestbest:antimatterarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("unlimit_craft_xx_zz_yy_bestbest:antimatterarmorboots", "inventory"));
	}
}
