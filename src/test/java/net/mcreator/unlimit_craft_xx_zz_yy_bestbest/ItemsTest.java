package net.mcreator.unlimit_craft_xx_zz_yy_bestbest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import org.junit.BeforeClass;
import org.junit.Test;

import com.google.common.collect.Multimap;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.oredict.OreDictionary;

/** The creative tab, the materials and the tools. */
public class ItemsTest {
	@BeforeClass
	public static void load() {
		Loader.load(Side.CLIENT);
	}

	@Test
	public void tabListsEveryModItemOnceWithHobsIconAndNoSearchBar() {
		CreativeTabs tab = MCreatorUnlimetCraft.tab;
		assertEquals("tabunlimetcraft", tab.func_78013_b());
		assertNotNull(Item.func_150898_a(MCreatorHOBS.block));
		assertEquals(Item.func_150898_a(MCreatorHOBS.block), tab.func_78016_d().func_77973_b());
		assertFalse(tab.hasSearchBar());
		Set<Item> inTab = new HashSet<>();
		for (Item item : ForgeRegistries.ITEMS)
			if (item.getRegistryName().func_110624_b().equals("unlimit_craft_xx_zz_yy_bestbest")
					&& item.func_77640_w() == tab)
				inTab.add(item);
		NonNullList<ItemStack> listed = NonNullList.func_191196_a();
		tab.func_78018_a(listed);
		Set<Item> listedItems = new HashSet<>();
		for (ItemStack stack : listed)
			assertTrue(stack + " listed twice", listedItems.add(stack.func_77973_b()));
		assertEquals(inTab, listedItems);
		assertEquals("all 52 mod items but the three fluid blocks", 49, listed.size());
		assertTrue(listedItems.contains(Item.func_150898_a(MCreatorMagicalWoodPlanksWool.block)));
		assertTrue(listedItems.containsAll(Arrays.asList(MCreatorIceBone.block, MCreatorIceGunpowder.block,
				MCreatorIceString.block, MCreatorKillRest.block, MCreatorWaterSpiderEay.block,
				MCreatorUltraMassiveFire.block, MCreatorANTIMATTERArmor.helmet, MCreatorANTIMATTERSword.block)));
	}

	@Test
	public void materialsHaveTheirSizesModifiersGlintAndOreNames() {
		assertEquals(30, MCreatorANTIMATTER.block.func_77612_l());
		assertEquals(60, MCreatorSuperANTIMATTER.block.func_77612_l());
		for (Item item : Arrays.asList(MCreatorANTIMATTER.block, MCreatorSuperANTIMATTER.block, MCreatorIceIron.block,
				MCreatorUranium.block, MCreatorIceBone.block, MCreatorIceGunpowder.block, MCreatorIceString.block,
				MCreatorKillRest.block, MCreatorWaterSpiderEay.block, MCreatorUltraMassiveFire.block))
			assertEquals(item + " stack size", 64, item.func_77639_j());
		for (String name : Arrays.asList("icebone", "icegunpowder", "icestring", "killrest", "waterspidereay",
				"ultramassivefire"))
			assertNotNull(name, ForgeRegistries.ITEMS
					.getValue(new net.minecraft.util.ResourceLocation("unlimit_craft_xx_zz_yy_bestbest", name)));
		assertMainHand(MCreatorANTIMATTER.block, 30);
		assertMainHand(MCreatorSuperANTIMATTER.block, 60);
		assertTrue(new ItemStack(MCreatorSuperANTIMATTER.block).func_77962_s());
		assertFalse(new ItemStack(MCreatorANTIMATTER.block).func_77962_s());
		assertOres("AntiMatter", MCreatorANTIMATTER.block, MCreatorANTIMATTERBlock.block);
		assertOres("SuperAntiMatter", MCreatorSuperANTIMATTER.block, MCreatorSuperANTIMATTERBlock.block);
		assertOres("IceIron", MCreatorIceIron.block, null);
		assertOres("ingotUranium", MCreatorUranium.block, null);
	}

	private static void assertMainHand(Item item, double damage) {
		Multimap<String, AttributeModifier> map = item.func_111205_h(EntityEquipmentSlot.MAINHAND);
		assertEquals(2, map.size());
		Collection<AttributeModifier> hit = map.get(SharedMonsterAttributes.field_111264_e.func_111108_a());
		Collection<AttributeModifier> speed = map.get(SharedMonsterAttributes.field_188790_f.func_111108_a());
		assertEquals(damage, hit.iterator().next().func_111164_d(), 0);
		assertEquals(-2.4, speed.iterator().next().func_111164_d(), 1e-9);
		assertEquals(0, hit.iterator().next().func_111169_c());
		for (EntityEquipmentSlot slot : EntityEquipmentSlot.values())
			if (slot != EntityEquipmentSlot.MAINHAND)
				assertTrue(slot.name(), item.func_111205_h(slot).isEmpty());
	}

	private static void assertOres(String name, Item item, Block block) {
		Set<Item> items = new HashSet<>();
		for (ItemStack stack : OreDictionary.getOres(name))
			items.add(stack.func_77973_b());
		Set<Item> expected = new HashSet<>(Collections.singleton(item));
		if (block != null)
			expected.add(Item.func_150898_a(block));
		assertEquals(name, expected, items);
	}

	@Test
	public void toolsHaveTheirMaterialsAndToolClasses() throws Exception {
		tool(MCreatorANTIMATTERSword.block, "sword", "ANTIMATTERSWORD", 1, 12000, 4, 16000, 16);
		tool(MCreatorSuperANTIMATTERSword.block, "sword", "SUPERANTIMATTERSWORD", 100, 128000, 128000, 128000, 100);
		tool(MCreatorUraniumSword.block, "sword", "URANIUMSWORD", 1, 8000, 4, 96, 8);
		tool(MCreatorRubySword.block, "sword", "RUBYSWORD", 1, 1500, 4, 30.5f, 3);
		tool(MCreatorANTIMATTERPickaxe.block, "pickaxe", "ANTIMATTERPICKAXE", 20, 12000, 150, 13500, 16);
		tool(MCreatorSuperANTIMATTERPickaxe.block, "pickaxe", "SUPERANTIMATTERPICKAXE", 100, 128000, 128000, 128000,
				100);
		tool(MCreatorANTIMATTERShovel.block, "shovel", "ANTIMATTERSHOVEL", 20, 12000, 150, 8000, 16);
		tool(MCreatorSuperANTIMATTERShovel.block, "shovel", "SUPERANTIMATTERSHOVEL", 100, 128000, 128000, 128000, 100);
		assertTrue(new ItemStack(MCreatorSuperANTIMATTERSword.block).func_77962_s());
		assertFalse(new ItemStack(MCreatorANTIMATTERSword.block).func_77962_s());
	}

	private static void tool(Item item, String toolClass, String name, int level, int uses, float efficiency,
			float damage, int enchantability) throws Exception {
		Item.ToolMaterial material = null;
		for (Class<?> c = item.getClass(); material == null && c != Item.class; c = c.getSuperclass())
			for (Field field : c.getDeclaredFields())
				if (field.getType() == Item.ToolMaterial.class) {
					field.setAccessible(true);
					material = (Item.ToolMaterial) field.get(item);
				}
		assertEquals(name, material.name());
		assertEquals(name, level, material.func_77996_d());
		assertEquals(name, uses, material.func_77997_a());
		assertEquals(name, uses, item.func_77612_l());
		assertEquals(name, efficiency, material.func_77998_b(), 0);
		assertEquals(name, damage, material.func_78000_c(), 0);
		assertEquals(name, enchantability, item.func_77619_b());
		assertEquals(name, Collections.singleton(toolClass), item.getToolClasses(new ItemStack(item)));
	}
}
