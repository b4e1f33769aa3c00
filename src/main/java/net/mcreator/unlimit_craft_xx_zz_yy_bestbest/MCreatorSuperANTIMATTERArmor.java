/*
 * Creates one armor material and four ItemArmor pieces for head, chest, legs and feet, each with
 * its own registry name and creative tab. Each piece overrides onArmorTick to pass the wearing
 * player, under the key "entity", to MCreatorAllSuperANTIMATTERArmorTickEvent. onArmorTick fires
 * each tick for each worn piece, so a full set runs that procedure four times per tick. The four
 * static fields receive the registered items through Forge's ObjectHolder, and registerModels,
 * client only, maps each one to its inventory model.
 */
package net.mcreator.unlimit_craft_xx_zz_yy_bestbest;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsunlimit_craft_xx_zz_yy_bestbest.ModElement.Tag
public class MCreatorSuperANTIMATTERArmor extends Elementsunlimit_craft_xx_zz_yy_bestbest.ModElement {

	@GameRegistry.ObjectHolder("unlimit_craft_xx_zz_yy_bestbest:superantimatterarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("unlimit_craft_xx_zz_yy_bestbest:superantimatterarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("unlimit_craft_xx_zz_yy_bestbest:superantimatterarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("unlimit_craft_xx_zz_yy_bestbest:superantimatterarmorboots")
	public static final Item boots = null;
	public MCreatorSuperANTIMATTERArmor(Elementsunlimit_craft_xx_zz_yy_bestbest instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		// Built once and eagerly, then captured by all four suppliers so every piece shares this
		// material. Arguments: durability factor 1024, reduction 1024 for each of the four slots,
		// enchantability 100, no equip sound, toughness 5.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("SUPERANTIMATTERARMOR",
				"unlimit_craft_xx_zz_yy_bestbest:super antimatter armor", 1024, new int[]{1024, 1024, 1024, 1024},
				100, null, 5f);
		// Render index 0 and the shared material are the same for every piece; only the slot and
		// names differ.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// The helmet keeps the inherited ItemArmor tick before its procedure runs.
				super.onArmorTick(world, entity, itemstack);
				HashMap<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						MCreatorAllSuperANTIMATTERArmorTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("superantimatterarmorhelmet").setRegistryName("superantimatterarmorhelmet")
				.func_77637_a(MCreatorUnlimetCraft.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// A new map is built every tick for each worn piece; the procedure sees only the
				// player, not the world or the stack.
				HashMap<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						MCreatorAllSuperANTIMATTERArmorTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("superantimatterarmorbody").setRegistryName("superantimatterarmorbody")
				.func_77637_a(MCreatorUnlimetCraft.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				HashMap<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						MCreatorAllSuperANTIMATTERArmorTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("superantimatterarmorlegs").setRegistryName("superantimatterarmorlegs")
				.func_77637_a(MCreatorUnlimetCraft.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				HashMap<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						MCreatorAllSuperANTIMATTERArmorTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("superantimatterarmorboots").setRegistryName("superantimatterarmorboots")
				.func_77637_a(MCreatorUnlimetCraft.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each piece uses metadata 0 and a model named after its registry name with the inventory
		// variant; the fields must already hold the registered items when this runs.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("unlimit_craft_xx_zz_yy_bestbest:superantimatterarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("unlimit_craft_xx_zz_yy_bestbest:superantimatterarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("unlimit_craft_xx_zz_yy_bestbest:superantimatterarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("unlimit_craft_xx_zz_yy_bestbest:superantimatterarmorboots", "inventory"));
	}
}
