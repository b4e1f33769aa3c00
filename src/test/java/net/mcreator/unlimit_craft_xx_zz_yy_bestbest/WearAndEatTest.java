/*
 * Checks armour, foods, crafting hooks and the mod's potion by running them on new players in one
 * World created at class load. has compares each listed potion's active effect with one duration
 * and amplifier. eat feeds a starving player one item from a stack of two. Several tests call
 * procedures directly with a dependency map, and the last test checks how they behave when the
 * entity is missing or is not living.
 */
package net.mcreator.unlimit_craft_xx_zz_yy_bestbest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/** Armour worn, foods eaten, items crafted, the super potion, the uncalled procedures. */
public class WearAndEatTest {
	/**
	 * Filled in load, after the mod is loaded, so every test reads the registered potion.
	 */
	private static Potion SUPER;
	/**
	 * Shared by all tests; each test creates its own players in it.
	 */
	private static World world;

	@BeforeClass
	public static void load() {
		Loader.load(Side.CLIENT);
		SUPER = MCreatorSuperPotion.potion;
		world = new World(0, null, 0, false);
	}

	private static EntityPlayerMP player() {
		return new EntityPlayerMP(world);
	}

	/** Asserts the given effects (potion, duration, amplifier, ...) are active on the entity. */
	private static void has(EntityLivingBase entity, int duration, int amplifier, Potion... potions) {
		// All listed potions must share the same duration and amplifier, and a missing effect
		// fails the non-null check first.
		for (Potion potion : potions) {
			PotionEffect effect = entity.func_70660_b(potion);
			assertNotNull(potion.func_76393_a(), effect);
			assertEquals(potion.func_76393_a(), duration, effect.func_76459_b());
			assertEquals(potion.func_76393_a(), amplifier, effect.func_76458_c());
		}
	}

	@Test
	public void armourSetsAndSuperPiecesRunTheirProcedureEachTickWorn() {
		Item[] plain = { MCreatorANTIMATTERArmor.boots, MCreatorANTIMATTERArmor.legs, MCreatorANTIMATTERArmor.body,
				MCreatorANTIMATTERArmor.helmet };
		Item[] sup = { MCreatorSuperANTIMATTERArmor.boots, MCreatorSuperANTIMATTERArmor.legs,
				MCreatorSuperANTIMATTERArmor.body, MCreatorSuperANTIMATTERArmor.helmet };
		EntityEquipmentSlot[] slots = { EntityEquipmentSlot.FEET, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.CHEST,
				EntityEquipmentSlot.HEAD };
		// Values per slot, from feet to head. The plain pieces take reduction[i] and a durability
		// of base[i] * 113, while the super pieces take 1024 and base[i] * 1024. For example, the
		// feet give 13 * 113 = 1469 plain and 13 * 1024 = 13312 super.
		int[] reduction = { 108, 112, 113, 108 }, base = { 13, 15, 16, 11 };
		// One player puts on the whole plain set piece by piece and is checked once at the end.
		EntityPlayerMP plainWearer = player();
		for (int i = 0; i < 4; i++) {
			ItemArmor a = (ItemArmor) plain[i], s = (ItemArmor) sup[i];
			assertEquals(slots[i], a.field_77881_a);
			assertEquals(slots[i], s.field_77881_a);
			assertEquals(reduction[i], a.field_77879_b);
			assertEquals(1024, s.field_77879_b);
			assertEquals(base[i] * 113, a.func_77612_l());
			assertEquals(base[i] * 1024, s.func_77612_l());
			assertEquals(2.5f, a.field_189415_e, 0);
			assertEquals(5f, s.field_189415_e, 0);
			plainWearer.func_184201_a(slots[i], new ItemStack(a));
			// Each super piece goes on a new player, so any single piece must trigger the effects
			// on its own.
			EntityPlayerMP wearer = player();
			wearer.func_184201_a(slots[i], new ItemStack(s));
			wearer.func_70071_h_();
			has(wearer, 60, 4, SUPER, MobEffects.field_76429_m, MobEffects.field_76426_n, MobEffects.field_76427_o,
					MobEffects.field_76420_g);
			// After 100 more ticks the potion still shows 60, so it is reapplied on every tick
			// while worn instead of counting down.
			for (int t = 0; t < 100; t++)
				wearer.func_70071_h_();
			has(wearer, 60, 4, SUPER);
		}
		// Even the full plain set gives neither the mod's potion nor the first vanilla effect
		// listed for the super pieces.
		plainWearer.func_70071_h_();
		assertFalse(plainWearer.func_70644_a(SUPER));
		assertFalse(plainWearer.func_70644_a(MobEffects.field_76429_m));
	}

	@Test
	public void eatingFillsHungerShrinksTheStackAndGivesTheFoodsEffects() {
		// Arguments are the food, the hunger gained from zero, the maximum stack size, then
		// duration, amplifier and effects. For example, the power apple fills 20, stacks to 16 and
		// gives four effects for 60 ticks at amplifier 50.
		eat(MCreatorANTIMATTERApple.block, 8, 64, 1200, 2, SUPER, MobEffects.field_76420_g, MobEffects.field_76429_m);
		eat(MCreatorDiamondApple.block, 4, 64, 600, 1, MobEffects.field_76429_m, MobEffects.field_76444_x);
		eat(MCreatorLapisLazuli.block, 4, 64, 600, 0, MobEffects.field_76439_r, MobEffects.field_188425_z);
		eat(MCreatorPtion.block, 0, 1, 600, 1, SUPER, MobEffects.field_76424_c, MobEffects.field_76430_j);
		eat(MCreatorTheUnlimitedPowerApple.block, 20, 16, 60, 50, SUPER, MobEffects.field_76420_g,
				MobEffects.field_76428_l, MobEffects.field_180152_w);
		assertEquals(EnumAction.DRINK, MCreatorPtion.block.func_77661_b(new ItemStack(MCreatorPtion.block)));
		assertEquals(EnumAction.EAT, MCreatorDiamondApple.block.func_77661_b(new ItemStack(MCreatorDiamondApple.block)));
	}

	private static void eat(Item food, int hunger, int stackSize, int duration, int amplifier, Potion... effects) {
		EntityPlayerMP eater = player();
		// Hunger is set to 0 first, so the level after eating equals what the food gives.
		eater.func_71024_bL().func_75114_a(0);
		ItemStack stack = new ItemStack(food, 2);
		// One of the two items is consumed, leaving a stack of one.
		ItemStack left = food.func_77654_b(stack, world, eater);
		assertEquals(food.toString(), hunger, eater.func_71024_bL().func_75116_a());
		// The expected gain must equal the food's value capped at 20, so a food worth 25 must be
		// listed here as 20.
		assertEquals(Math.min(20, ((ItemFood) food).func_150905_g(stack)), hunger);
		assertEquals(1, left.func_190916_E());
		assertEquals(stackSize, food.func_77639_j());
		assertTrue(((ItemFood) food).isAlwaysEdible());
		has(eater, duration, amplifier, effects);
	}

	@Test
	public void craftingSuperAntimatterOrThePowerAppleGivesTheCrafterEffects() {
		EntityPlayerMP crafter = player();
		// The crafting hook is called directly with amount 1, and each item gets a new player so
		// effects do not carry over.
		new ItemStack(MCreatorSuperANTIMATTER.block).func_77980_a(world, crafter, 1);
		has(crafter, 200, 1, SUPER, MobEffects.field_76422_e);
		crafter = player();
		new ItemStack(MCreatorTheUnlimitedPowerApple.block).func_77980_a(world, crafter, 1);
		has(crafter, 200, 5, SUPER, MobEffects.field_76428_l);
	}

	@Test
	public void superPotionIsRegisteredAndWearsOffWhenItsDurationTicksDown() {
		// Looks the potion up by its registry name and expects the same instance that
		// MCreatorSuperPotion holds.
		assertEquals(SUPER, ForgeRegistries.POTIONS
				.getValue(new ResourceLocation("unlimit_craft_xx_zz_yy_bestbest:superpotion")));
		assertFalse(SUPER.func_76398_f());
		EntityPlayerMP player = player();
		HashMap<String, Object> deps = new HashMap<>();
		deps.put("entity", player);
		MCreatorAllSuperANTIMATTERArmorTickEvent.executeProcedure(deps);
		// The armour procedure applies 60 ticks. After 59 ticks one tick remains, and the 60th
		// tick removes the effect.
		for (int t = 0; t < 59; t++)
			player.func_70071_h_();
		has(player, 1, 4, SUPER);
		player.func_70071_h_();
		assertFalse(player.func_70644_a(SUPER));
	}

	@Test
	public void uncalledProceduresGiveTheirEffectsWhenCalled() {
		EntityPlayerMP player = player();
		HashMap<String, Object> deps = new HashMap<>();
		deps.put("entity", player);
		// Called directly with only an entity dependency.
		MCreatorAllMagicalWoodPlanksArmorTickEvent.executeProcedure(deps);
		has(player, 60, 2, SUPER, MobEffects.field_76427_o, MobEffects.field_76441_p, MobEffects.field_188425_z,
				MobEffects.field_76426_n);
		player = player();
		deps.put("entity", player);
		MCreatorSuperANTIMATTERAppleFoodEaten.executeProcedure(deps);
		has(player, 12000, 20, SUPER, MobEffects.field_180152_w, MobEffects.field_76428_l);
	}

	@Test
	public void proceduresWithoutALivingEntityReportOrGiveNothing() throws Exception {
		String[] names = { "ANTIMATTERAppleFoodEaten", "DiamondAppleFoodEaten", "LapisLazuliFoodEaten",
				"PtionFoodEaten", "TheUnlimitedPowerAppleFoodEaten", "SuperANTIMATTERAppleFoodEaten",
				"SuperANTIMATTERItemIsCraftedsmelted", "TheUnlimitedPowerAppleItemIsCraftedsmelted",
				"AllSuperANTIMATTERArmorTickEvent", "AllMagicalWoodPlanksArmorTickEvent" };
		PrintStream err = System.err;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		// The player is put under the key "player" rather than "entity", so each procedure must
		// still report entity as missing and must leave this player without the potion.
		EntityPlayerMP bystander = player();
		// An item entity is not living. The second call with it must neither throw nor print,
		// since the final count allows one line per procedure.
		EntityItem item = new EntityItem(world, 0, 64, 0, new ItemStack(MCreatorIceBone.block));
		try {
			System.setErr(new PrintStream(captured, true));
			for (String name : names) {
				java.lang.reflect.Method run = Class.forName(getClass().getPackage().getName() + ".MCreator" + name)
						.getMethod("executeProcedure", HashMap.class);
				HashMap<String, Object> deps = new HashMap<>();
				deps.put("player", bystander);
				run.invoke(null, deps);
				assertTrue(name, captured.toString()
						.contains("Failed to load dependency entity for procedure MCreator" + name + "!"));
				deps.put("entity", item);
				run.invoke(null, deps);
			}
		} finally {
			System.setErr(err);
		}
		assertFalse(bystander.func_70644_a(SUPER));
		// split gives one more piece than there are matches, hence the minus one. Ten procedures
		// must give exactly ten lines.
		assertEquals(names.length, captured.toString().split("Failed to load dependency").length - 1);
	}
}
