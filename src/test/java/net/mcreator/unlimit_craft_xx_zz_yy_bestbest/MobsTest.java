/*
 * Checks the mod's nine mobs against one table, mobs(), whose rows are indexed the same way as
 * CLASSES. Each test looks a row up by index and spawns that registry entry into a new World
 * through spawn. It then compares what the entity reports with the row's columns. The class-level
 * load must run first, so that the registries, the egg table and the dungeon weights are filled
 * before any lookup. Death procedures, boss bars and particles are read back from the World the
 * mobs were spawned in.
 */
package net.mcreator.unlimit_craft_xx_zz_yy_bestbest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/** The nine mobs, their entries, eggs, dungeon weights, attributes, AI, equipment, damage, drops, deaths, boss bars and lava drip. */
public class MobsTest {
	/**
	 * Expected tasks for mobs 0 to 7. The part before the bar comes from the first task list and
	 * the part after it from the second. Each entry is the priority followed by the task's class
	 * name, built by ai().
	 */
	static final String AI = "1Wander 2LookIdle 3Swimming 4LeapAtTarget 6Panic | 5NearestAttackableTarget 7HurtByTarget ";

	@BeforeClass
	public static void load() {
		// Runs once before any test, so that every lookup through ForgeRegistries, EntityList and
		// DungeonHooks can find the mod's entries.
		Loader.load(Side.CLIENT);
	}

	/** name, egg colours, dungeon weight, armor, speed, max health, attack, refused sources, drop, rare drop. */
	static Object[][] mobs() {
		// Row order must match CLASSES and the indices used by the other tests (0 robbotsolder, 1
		// bossrobbot, 2 herobrine, 3 volcanocreeper, 4 icesilverfish, 5 e). Column 8 lists, in
		// order, the letter of each damage source the mob takes no damage from, using the letter
		// string in the damage test. A null last column means only one drop is expected.
		return new Object[][] {
				{ "robbotsolder", -10066330, -3407872, 0, 10, 1.2000000000000002, 50, 10.0, "APCD", MCreatorHOBS.block, MCreatorANTIMATTER.block },
				{ "bossrobbot", -16777216, -16724992, 0, 75, 0.5, 999, 25.0, "APFCDL", MCreatorANTIMATTERBlock.block, MCreatorKillRest.block },
				{ "herobrine", -0xff3334, -0x6667, 0, 100, 0.6, 10000, 10000.0, "APFCDL", MCreatorSuperANTIMATTERBlock.block, MCreatorSuperANTIMATTERBlock.block },
				{ "volcanocreeper", -16777216, -3381760, 0, 0, 0.5, 15, 6.0, "PC", MCreatorLavaShardBlock.block, MCreatorVolcanoLava.block },
				{ "icesilverfish", -16724788, -16750900, 180, 4, 0.5, 6, 5.0, "D", MCreatorIceIron.block, Blocks.field_150484_ah },
				{ "e", -16763905, -16776961, 180, 8, 0.5, 8, 7.0, "D", MCreatorIceString.block, MCreatorWaterSpiderEay.block },
				{ "iceskeleton", -16763905, -16737793, 0, 0, 0.3, 12, 7.0, "D", MCreatorIceBone.block, null },
				{ "icecreeper", -0xffcc01, -0xff9934, 180, 4, 0.4, 12, 6.0, "D", MCreatorIceGunpowder.block, null },
				{ "trader", -16777216, -26266, 180, 5, 0.3, 10, 3.0, "", Blocks.field_150340_R, Blocks.field_150484_ah } };
	}

	/**
	 * Entry i is compared with the class registered under the name in row i.
	 */
	static final Class<?>[] CLASSES = { MCreatorRobbotSolder.EntityCustom.class, MCreatorBossRobbot.EntityCustom.class,
			MCreatorHerobrine.EntityCustom.class, MCreatorVolcanoCreeper.EntityCustom.class,
			MCreatorIceSilverfish.EntityCustom.class, MCreatorE.EntityCustom.class, MCreatorIceSkeleton.EntityCustom.class,
			MCreatorIceCreeper.EntityCustom.class, MCreatorTrader.EntityCustom.class };

	static ResourceLocation id(Object name) {
		// The name column is cast to String, so a non-String value there fails with a
		// ClassCastException.
		return new ResourceLocation("unlimit_craft_xx_zz_yy_bestbest", (String) name);
	}

	static EntityLiving spawn(int i, World world) {
		// Creates the mob through its registry entry rather than its constructor, so a wrong
		// registration shows up as an entity of the wrong type.
		return (EntityLiving) ForgeRegistries.ENTITIES.getValue(id(mobs()[i][0])).newInstance(world);
	}

	static String ai(EntityAITasks tasks) {
		String s = "";
		for (EntityAITasks.EntityAITaskEntry entry : tasks.field_75782_a)
			s += entry.field_75731_b + entry.field_75733_a.getClass().getSimpleName().substring(8) + " ";
		return s;
	}

	static Item item(Object o) {
		// Blocks are compared through their item form, so table cells may hold either a Block or
		// an Item.
		return o instanceof Block ? Item.func_150898_a((Block) o) : (Item) o;
	}

	@Test
	public void entriesEggsDungeonWeightsAttributesHealthAndAi() {
		// Attributes in the order of columns 4 to 7: a = 0 reads column 4, and a = 3 reads column
		// 7.
		IAttribute[] attributes = { SharedMonsterAttributes.field_188791_g, SharedMonsterAttributes.field_111263_d,
				SharedMonsterAttributes.field_111267_a, SharedMonsterAttributes.field_111264_e };
		for (int i = 0; i < 9; i++) {
			Object[] mob = mobs()[i];
			EntityEntry entry = ForgeRegistries.ENTITIES.getValue(id(mob[0]));
			assertSame(CLASSES[i], entry.getEntityClass());
			assertEquals(mob[0], entry.getName());
			EntityList.EntityEggInfo egg = EntityList.field_75627_a.get(id(mob[0]));
			assertEquals(mob[1], egg.field_75611_b);
			assertEquals(mob[2], egg.field_75612_c);
			assertEquals(mob[3], DungeonHooks.getDungeonMobRarity(id(mob[0])));
			// Each mob gets its own World, so earlier spawns leave nothing behind.
			EntityLiving e = spawn(i, new World(0, null, 0, false));
			for (int a = 0; a < 4; a++)
				assertEquals(mob[0] + " " + a, ((Number) mob[4 + a]).doubleValue(),
						e.func_110148_a(attributes[a]).func_111125_b(), 0);
			// The getter used as current health in the damage test must equal the one the boss
			// test scales by 0.75, so a new mob starts full.
			assertEquals(e.func_110138_aP(), e.func_110143_aJ(), 0);
			// Row 8, the trader, puts Panic at priority 5 and has only HurtByTarget in the second
			// list, with no NearestAttackableTarget.
			assertEquals(mob[0] + " ai", i == 8 ? "1Wander 2LookIdle 3Swimming 4LeapAtTarget 5Panic | 6HurtByTarget " : AI,
					ai(e.field_70714_bg) + "| " + ai(e.field_70715_bh));
		}
	}

	@Test
	public void herobrineBossRobbotAndRobbotSolderAreEquipped() {
		// Slots in the same order as the columns of each kit row.
		EntityEquipmentSlot[] slots = { EntityEquipmentSlot.MAINHAND, EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST,
				EntityEquipmentSlot.LEGS, EntityEquipmentSlot.FEET };
		Object[][] kits = {
				{ MCreatorSuperANTIMATTERSword.block, MCreatorSuperANTIMATTERArmor.helmet, MCreatorSuperANTIMATTERArmor.body,
						MCreatorSuperANTIMATTERArmor.legs, MCreatorSuperANTIMATTERArmor.boots },
				{ MCreatorUraniumSword.block, MCreatorANTIMATTERArmor.helmet, MCreatorANTIMATTERArmor.body,
						MCreatorANTIMATTERArmor.legs, MCreatorANTIMATTERArmor.boots },
				{ MCreatorRubySword.block, Items.field_151161_ac, Items.field_151163_ad, Items.field_151173_ae,
						Items.field_151175_af } };
		// Kit row m belongs to mob index mobs[m]: herobrine (2), bossrobbot (1) and robbotsolder
		// (0).
		int[] mobs = { 2, 1, 0 };
		for (int m = 0; m < 3; m++) {
			EntityLiving e = spawn(mobs[m], new World(0, null, 0, false));
			for (int s = 0; s < 5; s++)
				assertSame(mobs[m] + " " + slots[s], item(kits[m][s]), e.func_184582_a(slots[s]).func_77973_b());
		}
	}

	@Test
	public void eachMobRefusesItsDamageSourcesAndDropsItsItemsWhenAPlayerKillsIt() {
		for (int i = 0; i < 9; i++) {
			Object[] mob = mobs()[i];
			World world = new World(0, null, 0, false);
			EntityPlayerMP player = new EntityPlayerMP(world);
			// Seven sources in the order of the letters A P F C D L G used below. Sources 0 and 1,
			// an arrow and a potion, are both credited to the player.
			DamageSource[] sources = { DamageSource.func_76353_a(new EntityArrow(world) {
			}, player), DamageSource.func_76354_b(new EntityPotion(world), player), DamageSource.field_76379_h,
					DamageSource.field_76367_g, DamageSource.field_76369_e, DamageSource.field_180137_b,
					DamageSource.field_76377_j };
			EntityLiving e = spawn(i, world);
			String refused = "";
			// Each source deals 0.5. The returned flag must agree with whether health actually
			// dropped, and each refusal appends that source's letter. For icesilverfish only
			// source 4 is refused, so refused ends as "D".
			for (int s = 0; s < sources.length; s++) {
				float health = e.func_110143_aJ();
				boolean took = e.func_70097_a(sources[s], 0.5F);
				assertEquals(mob[0] + " " + s, took, e.func_110143_aJ() < health);
				if (!took)
					refused += "APFCDLG".charAt(s);
			}
			// Letters build up in source order, so the row's string must list them in that same
			// order.
			assertEquals((String) mob[0], mob[8], refused);
			// nextInt always returns 1 and nextFloat always returns 0.0. Every random roll in the
			// mob's death handling is therefore fixed, and the expectation below includes column
			// 10 whenever it is non-null.
			e.field_70146_Z = new Random() {
				@Override
				public int nextInt(int bound) {
					return 1;
				}

				@Override
				public float nextFloat() {
					return 0.0F;
				}
			};
			// A kill credited to the player with the largest float damage. It must be accepted
			// even by mobs that refuse other sources.
			assertTrue(e.func_70097_a(DamageSource.func_76365_a(player), Float.MAX_VALUE));
			List<Item> drops = new ArrayList<>();
			// Every entity left in the world is cast to EntityItem, so any other entity spawned by
			// the death fails the cast. Drops must appear main drop first, then rare drop.
			for (Entity dropped : world.field_72996_f)
				drops.add(((EntityItem) dropped).func_92059_d().func_77973_b());
			List<Item> expected = new ArrayList<>(Collections.singletonList(item(mob[9])));
			if (mob[10] != null)
				expected.add(item(mob[10]));
			assertEquals(mob[0] + " drops", expected, drops);
		}
	}

	@Test
	public void deathProceduresLeaveIceNeptuneWaterAndLightningOrReportAMissingKey() {
		World world = new World(0, null, 0, false);
		// Indices 4, 5 and 2 are icesilverfish, e and herobrine in mobs().
		EntityLiving fish = spawn(4, world), spider = spawn(5, world), herobrine = spawn(2, world);
		// Positions that are not whole numbers: (2.7, 64.2, -3.7) floors to block (2, 64, -4), and
		// (-5.5, 70.9, 8.2) floors to (-6, 70, 8). These are the blocks checked below.
		fish.func_70107_b(2.7, 64.2, -3.7);
		spider.func_70107_b(-5.5, 70.9, 8.2);
		herobrine.func_70107_b(1.5, 65, -2.5);
		for (EntityLiving e : Arrays.asList(fish, spider, herobrine))
			e.func_70645_a(DamageSource.field_76377_j);
		assertSame(Blocks.field_150432_aD, world.func_180495_p(new BlockPos(2, 64, -4)).func_177230_c());
		assertSame(MCreatorNeptuneWater.block, world.func_180495_p(new BlockPos(-6, 70, 8)).func_177230_c());
		// Exactly one weather entity, the bolt, must appear, at herobrine's exact position (1.5,
		// 65, -2.5).
		assertEquals(1, world.field_73007_j.size());
		EntityLightningBolt bolt = (EntityLightningBolt) world.field_73007_j.get(0);
		assertEquals(Arrays.asList(1.5, 65.0, -2.5), Arrays.asList(bolt.field_70165_t, bolt.field_70163_u, bolt.field_70161_v));

		ByteArrayOutputStream err = new ByteArrayOutputStream();
		PrintStream old = System.err;
		// System.err is swapped for a buffer and restored in finally, so a failing call cannot
		// leave later output going into the buffer.
		System.setErr(new PrintStream(err, true));
		try {
			// Empty dependency maps make each procedure report the first dependency it lacks, one
			// line each. Herobrine's procedure names entity, and the other two name x.
			MCreatorHerobrineEntityDies.executeProcedure(new HashMap<>());
			MCreatorIceSilverfishEntityDies.executeProcedure(new HashMap<>());
			MCreatorWaterSpiderDies.executeProcedure(new HashMap<>());
		} finally {
			System.setErr(old);
		}
		String sep = System.lineSeparator();
		assertEquals("Failed to load dependency entity for procedure MCreatorHerobrineEntityDies!" + sep
				+ "Failed to load dependency x for procedure MCreatorIceSilverfishEntityDies!" + sep
				+ "Failed to load dependency x for procedure MCreatorWaterSpiderDies!" + sep, err.toString());
	}

	@Test
	public void bossBarsFollowViewersAndHealthAndVolcanoCreeperDripsLava() throws Exception {
		World world = new World(0, null, 0, false);
		for (int i : new int[] { 1, 2 }) {
			EntityLiving boss = spawn(i, world);
			// bossInfo is read by reflection from each boss class, so the field must keep that
			// name in both.
			Field field = CLASSES[i].getDeclaredField("bossInfo");
			field.setAccessible(true);
			BossInfoServer bar = (BossInfoServer) field.get(boss);
			EntityPlayerMP player = new EntityPlayerMP(world);
			// Adding a tracking player must put exactly that player on the bar.
			boss.func_184178_b(player);
			assertEquals(Collections.singletonList(player), new ArrayList<>(bar.func_186757_c()));
			// Damage equal to three quarters of max health, followed by one update, must leave the
			// bar at 0.25, within 1e-4. The bar is read only after that update call.
			boss.func_70097_a(DamageSource.field_76377_j, boss.func_110138_aP() * 0.75F);
			boss.func_70071_h_();
			assertEquals(0.25F, bar.func_186738_f(), 1e-4);
			// Removing the player must empty the viewer list again.
			boss.func_184203_c(player);
			assertTrue(bar.func_186757_c().isEmpty());
		}
		// The world is shared with the two bosses, so one update of the volcano creeper must add
		// exactly two lava drip particles while the bosses added none.
		spawn(3, world).func_70071_h_();
		assertEquals(Arrays.asList(EnumParticleTypes.DRIP_LAVA, EnumParticleTypes.DRIP_LAVA), world.particles);
	}
}
