package net.mcreator.unlimit_craft_xx_zz_yy_bestbest;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

/** Block properties, block events and fluids. */
public class BlocksTest {
	static final BlockPos POS = new BlockPos(0, 64, 0);

	@BeforeClass
	public static void load() {
		Loader.load(Side.CLIENT);
	}

	static World world() {
		return new World(0, null, 1L, false);
	}

	static void props(Block block, float hardness, float resistance, int light, String tool, int level) {
		IBlockState state = block.func_176223_P();
		String name = block.toString();
		assertEquals(name, hardness, block.func_176195_g(state, world(), POS), 0);
		assertEquals(name, resistance, block.func_149638_a(null), 0.01);
		assertEquals(name, light, block.func_149750_m(state));
		assertEquals(name, tool, block.getHarvestTool(state));
		assertEquals(name, level, block.getHarvestLevel(state));
		assertFalse(name, block.canSilkHarvest(world(), POS, state, null));
	}

	@Test
	public void blocksHaveTheirPropertiesAndHooks() {
		props(MCreatorHOBS.block, 150, 540, 0, "pickaxe", 4);
		props(MCreatorNeptuneStone.block, 12, 600, 0, "pickaxe", 3);
		props(MCreatorForestMagma.block, 1, 0.6F, 15, "pickaxe", 2);
		props(MCreatorShappireDirt.block, 8, 300, 0, "shovel", 2);
		props(MCreatorANTIMATTERBlock.block, -1, 38400, 0, "pickaxe", 1);
		props(MCreatorSuperANTIMATTERBlock.block, -1, 38400, 0, "pickaxe", 20);
		props(MCreatorElectrumeBlock.block, 15, 45, 0, "pickaxe", 1);
		props(MCreatorMagicalWoodPlanksStairs.block, 8, 300, 0, "axe", 2);
		props(MCreatorMagicalWoodPlanksWool.block, 8, 300, 0, "axe", 2);
		World w = world();
		for (Block b : new Block[] { MCreatorForestMagma.block, MCreatorANTIMATTERBlock.block, MCreatorSuperANTIMATTERBlock.block })
			assertTrue(b.toString(), b.isBeaconBase(w, POS, POS.func_177984_a()));
		assertFalse(MCreatorHOBS.block.isBeaconBase(w, POS, POS.func_177984_a()));
		Block magma = MCreatorForestMagma.block;
		w.func_175656_a(POS, magma.func_176223_P());
		EntityPlayerMP miner = new EntityPlayerMP(w);
		assertFalse(magma.func_176200_f(w, POS));
		assertFalse(magma.canHarvestBlock(w, POS, miner));
		miner.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(MCreatorANTIMATTERShovel.block));
		assertFalse(magma.canHarvestBlock(w, POS, miner));
		miner.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(MCreatorANTIMATTERPickaxe.block));
		assertTrue(magma.canHarvestBlock(w, POS, miner));
		assertEquals(999, MCreatorANTIMATTERBlock.block.getEnchantPowerBonus(w, POS), 0);
		assertEquals(1024, MCreatorSuperANTIMATTERBlock.block.getEnchantPowerBonus(w, POS), 0);
		assertEquals(1, MCreatorElectrumeBlock.block.getEnchantPowerBonus(w, POS), 0);
		assertEquals(0, MCreatorHOBS.block.getEnchantPowerBonus(w, POS), 0);
		assertFalse(MCreatorMagicalWoodPlanksStairs.block.func_149662_c(MCreatorMagicalWoodPlanksStairs.block.func_176223_P()));
		assertFalse(MCreatorMagicalWoodPlanksWool.block.func_149662_c(MCreatorMagicalWoodPlanksWool.block.func_176223_P()));
		assertTrue(MCreatorShappireDirt.block.canSustainPlant(MCreatorShappireDirt.block.func_176223_P(), w, POS, EnumFacing.UP, null));
		Block electrume = MCreatorElectrumeBlock.block;
		for (EnumFacing side : EnumFacing.values()) {
			assertTrue(electrume.canConnectRedstone(electrume.func_176223_P(), w, POS, side));
			assertEquals(0, electrume.func_180656_a(electrume.func_176223_P(), w, POS, side));
			assertEquals(0, electrume.func_176211_b(electrume.func_176223_P(), w, POS, side));
		}
		MCreatorNeptuneStone.block.func_180655_c(MCreatorNeptuneStone.block.func_176223_P(), w, POS, new Random(3));
		assertEquals(1, w.particles.size());
		assertEquals(EnumParticleTypes.WATER_BUBBLE, w.particles.get(0));
	}

	static int notified(Block placed) {
		World w = world();
		List<BlockPos> calls = new ArrayList<>();
		Block recorder = new Block(Material.field_151576_e) {
			@Override
			public void func_189540_a(IBlockState s, World world, BlockPos pos, Block changed, BlockPos from) {
				assertEquals(placed, changed);
				assertEquals(POS, from);
				calls.add(pos);
			}
		};
		for (EnumFacing f : EnumFacing.values())
			w.func_175656_a(POS.func_177972_a(f), recorder.func_176223_P());
		calls.clear();
		ItemBlock item = (ItemBlock) Item.func_150898_a(placed);
		assertTrue(item.placeBlockAt(new ItemStack(item), new EntityPlayerMP(w), w, POS, EnumFacing.UP, 0, 0, 0, placed.func_176223_P()));
		assertEquals(placed, w.func_180495_p(POS).func_177230_c());
		int each = calls.size() / 6;
		for (EnumFacing f : EnumFacing.values())
			assertEquals(f.toString(), each, calls.stream().filter(POS.func_177972_a(f)::equals).count());
		return each;
	}

	@Test
	public void placingElectrumeTellsEachNeighbourAndForestMagmaBurns() {
		assertEquals(notified(MCreatorHOBS.block) + 1, notified(MCreatorElectrumeBlock.block));
		World w = world();
		Block magma = MCreatorForestMagma.block;
		EntityPlayerMP touching = new EntityPlayerMP(w), walking = new EntityPlayerMP(w), immune = new EntityPlayerMP(w);
		magma.func_180634_a(w, POS, magma.func_176223_P(), touching);
		magma.func_176199_a(w, POS, walking);
		immune.field_70178_ae = true;
		magma.func_176199_a(w, POS, immune);
		assertTrue(touching.func_70027_ad());
		assertTrue(walking.func_70027_ad());
		assertFalse(immune.func_70027_ad());
	}

	@Test
	public void eachFluidHasItsBucketBlockAndItem() {
		Object[][] fluids = { { "neptunewater", 15, true, Material.field_151586_h, MCreatorNeptuneWater.block, MCreatorNeptuneWater.item },
				{ "volcanolava", 12, true, Material.field_151587_i, MCreatorVolcanoLava.block, MCreatorVolcanoLava.item },
				{ "volcanowater", 3, false, Material.field_151586_h, MCreatorVolcanoWater.block, MCreatorVolcanoWater.item } };
		for (Object[] f : fluids) {
			Fluid fluid = FluidRegistry.getFluid((String) f[0]);
			Block block = (Block) f[4];
			assertNotNull(f[0].toString(), fluid);
			assertEquals(f[1], fluid.getLuminosity());
			assertEquals(f[2], fluid.isGaseous());
			assertEquals(1000, fluid.getDensity());
			assertEquals(1000, fluid.getViscosity());
			assertTrue(FluidRegistry.getBucketFluids().contains(fluid));
			assertTrue(block instanceof BlockFluidClassic);
			assertSame(fluid, ((BlockFluidClassic) block).getFluid());
			assertSame(block, fluid.getBlock());
			assertSame(f[3], block.func_149688_o(block.func_176223_P()));
			assertSame(block, ((ItemBlock) f[5]).func_179223_d());
			assertSame(f[5], Item.func_150898_a(block));
		}
	}
}
