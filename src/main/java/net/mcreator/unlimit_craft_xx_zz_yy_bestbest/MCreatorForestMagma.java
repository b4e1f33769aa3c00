/*
 * Defines the block with id forestmagma, registers it and its block item through the mod's element
 * lists, lists it in the Forge ore dictionary as "Lava" and scatters veins of it during world
 * generation. Forge fills the static block field after registration, and the item supplier, ore
 * dictionary call, model binding and generator all read it, so each must run after registration.
 * Entities touching or walking on the block are forwarded to two procedure classes, each receiving
 * only the entity in a map.
 */
package net.mcreator.unlimit_craft_xx_zz_yy_bestbest;

import com.google.common.base.Predicate;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraft.world.gen.feature.WorldGenMinable;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.minecraftforge.oredict.OreDictionary;

@Elementsunlimit_craft_xx_zz_yy_bestbest.ModElement.Tag
public class MCreatorForestMagma extends Elementsunlimit_craft_xx_zz_yy_bestbest.ModElement {
	/**
	 * Forge injects the registered forestmagma block into this field once registration is done;
	 * until then it is null, so nothing in this class may read it earlier.
	 */
	@GameRegistry.ObjectHolder("unlimit_craft_xx_zz_yy_bestbest:forestmagma")

	public static final Block block = null;
	public MCreatorForestMagma(Elementsunlimit_craft_xx_zz_yy_bestbest instance) {
		super(instance, 118);
	}

	@Override
	public void initElements() {
		// Both entries are suppliers; the block one must be invoked and registered before the item
		// one, because the item lambda calls block.getRegistryName() and would throw
		// NullPointerException while the holder is still null.
		elements.blocks.add(() -> new BlockCustom());
		elements.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Registers the block under the ore dictionary name "Lava", so recipes that ask for that
		// name accept it.
		OreDictionary.registerOre("Lava", block);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only: binds metadata 0 of the block's item to the forestmagma model's inventory
		// variant; this path must match the registry name set in BlockCustom.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("unlimit_craft_xx_zz_yy_bestbest:forestmagma", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			// This registry name supplies the path that the ObjectHolder above and the model
			// location look up, so renaming it here alone leaves block null.
			setRegistryName("forestmagma");
			func_149663_c("forestmagma");
			func_149672_a(SoundType.field_185852_e);
			// Mining it properly needs a pickaxe of harvest level 2 or higher.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(1F);
			func_149752_b(1f);
			func_149715_a(1f);
			func_149713_g(255);
			func_149647_a(MCreatorUnlimetCraft.tab);
		}

		@Override
		public int func_149738_a(World world) {
			return 5;
		}

		@Override
		public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
			return true;
		}

		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			return false;
		}
		@Override
		public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entity) {
			// The base behavior runs first, then the colliding entity alone is handed to the
			// procedure; world, position and state are not put in the map.
			super.func_180634_a(world, pos, state, entity);
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorForestMagmaEntityCollidesInTheBlock.executeProcedure($_dependencies);
			}
		}
		@Override
		public void func_176199_a(World world, BlockPos pos, Entity entity) {
			// Same pattern for an entity on top of the block: base behavior first, then only the
			// entity goes to MCreatorForestMagmaEntityWalksOn.
			super.func_176199_a(world, pos, entity);
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorForestMagmaEntityWalksOn.executeProcedure($_dependencies);
			}
		}

	}
	/**
	 * Runs per chunk: a dimension gate, then a biome gate, then 16 vein attempts; either gate
	 * failing returns before any random number is drawn, so the Random stream is left untouched
	 * for such chunks.
	 */
	@Override
	public void generateWorld(Random random, int chunkX, int chunkZ, World world, int dimID, IChunkGenerator cg,
			IChunkProvider cp) {
		// Accepts dimension 0 and the dimension whose id is MCreatorMagicalityWorld.DIMID; any
		// other id returns at once.
		boolean dimensionCriteria = false;
		if (dimID == 0)
			dimensionCriteria = true;
		if (dimID == MCreatorMagicalityWorld.DIMID)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return;
		boolean biomeCriteria = false;
		// The biome is sampled at a single position, x = chunkX, y = 128, z = chunkZ, so the whole
		// batch of veins is judged by that one column even where a vein lands in a different
		// biome.
		final Biome biome = world.func_180494_b(new BlockPos(chunkX, 128, chunkZ));
		// Each check compares the key looked up for the biome against one name and only ever sets
		// the flag to true, so order does not matter and every check runs even after a match;
		// names without a domain resolve to the minecraft namespace, while bloodforest is the
		// mod's own.
		if (Biome.field_185377_q.func_177774_c(biome).equals(new ResourceLocation("unlimit_craft_xx_zz_yy_bestbest:bloodforest")))
			biomeCriteria = true;
		if (Biome.field_185377_q.func_177774_c(biome).equals(new ResourceLocation("extreme_hills")))
			biomeCriteria = true;
		if (Biome.field_185377_q.func_177774_c(biome).equals(new ResourceLocation("forest")))
			biomeCriteria = true;
		if (Biome.field_185377_q.func_177774_c(biome).equals(new ResourceLocation("swampland")))
			biomeCriteria = true;
		if (Biome.field_185377_q.func_177774_c(biome).equals(new ResourceLocation("taiga_hills")))
			biomeCriteria = true;
		if (Biome.field_185377_q.func_177774_c(biome).equals(new ResourceLocation("smaller_extreme_hills")))
			biomeCriteria = true;
		if (Biome.field_185377_q.func_177774_c(biome).equals(new ResourceLocation("jungle")))
			biomeCriteria = true;
		if (Biome.field_185377_q.func_177774_c(biome).equals(new ResourceLocation("jungle_hills")))
			biomeCriteria = true;
		if (Biome.field_185377_q.func_177774_c(biome).equals(new ResourceLocation("jungle_edge")))
			biomeCriteria = true;
		if (Biome.field_185377_q.func_177774_c(biome).equals(new ResourceLocation("deep_ocean")))
			biomeCriteria = true;
		if (Biome.field_185377_q.func_177774_c(biome).equals(new ResourceLocation("birch_forest")))
			biomeCriteria = true;
		if (Biome.field_185377_q.func_177774_c(biome).equals(new ResourceLocation("birch_forest_hills")))
			biomeCriteria = true;
		if (Biome.field_185377_q.func_177774_c(biome).equals(new ResourceLocation("roofed_forest")))
			biomeCriteria = true;
		if (Biome.field_185377_q.func_177774_c(biome).equals(new ResourceLocation("redwood_taiga")))
			biomeCriteria = true;
		if (Biome.field_185377_q.func_177774_c(biome).equals(new ResourceLocation("redwood_taiga_hills")))
			biomeCriteria = true;
		if (Biome.field_185377_q.func_177774_c(biome).equals(new ResourceLocation("extreme_hills_with_trees")))
			biomeCriteria = true;
		if (Biome.field_185377_q.func_177774_c(biome).equals(new ResourceLocation("savanna_rock")))
			biomeCriteria = true;
		if (Biome.field_185377_q.func_177774_c(biome).equals(new ResourceLocation("mesa")))
			biomeCriteria = true;
		if (Biome.field_185377_q.func_177774_c(biome).equals(new ResourceLocation("mesa_rock")))
			biomeCriteria = true;
		if (Biome.field_185377_q.func_177774_c(biome).equals(new ResourceLocation("mesa_clear_rock")))
			biomeCriteria = true;
		if (Biome.field_185377_q.func_177774_c(biome).equals(new ResourceLocation("mutated_extreme_hills")))
			biomeCriteria = true;
		if (Biome.field_185377_q.func_177774_c(biome).equals(new ResourceLocation("mutated_forest")))
			biomeCriteria = true;
		if (Biome.field_185377_q.func_177774_c(biome).equals(new ResourceLocation("mutated_taiga")))
			biomeCriteria = true;
		if (Biome.field_185377_q.func_177774_c(biome).equals(new ResourceLocation("mutated_swampland")))
			biomeCriteria = true;
		if (Biome.field_185377_q.func_177774_c(biome).equals(new ResourceLocation("mutated_jungle")))
			biomeCriteria = true;
		if (Biome.field_185377_q.func_177774_c(biome).equals(new ResourceLocation("mutated_jungle_edge")))
			biomeCriteria = true;
		if (Biome.field_185377_q.func_177774_c(biome).equals(new ResourceLocation("mutated_birch_forest")))
			biomeCriteria = true;
		if (Biome.field_185377_q.func_177774_c(biome).equals(new ResourceLocation("mutated_birch_forest_hills")))
			biomeCriteria = true;
		if (Biome.field_185377_q.func_177774_c(biome).equals(new ResourceLocation("mutated_roofed_forest")))
			biomeCriteria = true;
		if (Biome.field_185377_q.func_177774_c(biome).equals(new ResourceLocation("mutated_taiga_cold")))
			biomeCriteria = true;
		if (Biome.field_185377_q.func_177774_c(biome).equals(new ResourceLocation("mutated_redwood_taiga")))
			biomeCriteria = true;
		if (Biome.field_185377_q.func_177774_c(biome).equals(new ResourceLocation("mutated_redwood_taiga_hills")))
			biomeCriteria = true;
		if (Biome.field_185377_q.func_177774_c(biome).equals(new ResourceLocation("mutated_extreme_hills_with_trees")))
			biomeCriteria = true;
		if (Biome.field_185377_q.func_177774_c(biome).equals(new ResourceLocation("mutated_savanna")))
			biomeCriteria = true;
		if (Biome.field_185377_q.func_177774_c(biome).equals(new ResourceLocation("mutated_savanna_rock")))
			biomeCriteria = true;
		if (Biome.field_185377_q.func_177774_c(biome).equals(new ResourceLocation("mutated_mesa")))
			biomeCriteria = true;
		if (Biome.field_185377_q.func_177774_c(biome).equals(new ResourceLocation("mutated_mesa_rock")))
			biomeCriteria = true;
		if (Biome.field_185377_q.func_177774_c(biome).equals(new ResourceLocation("mutated_mesa_clear_rock")))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Sixteen veins per accepted chunk; each picks x and z within 0..15 of the given
		// coordinates and y from nextInt(251) + 3, i.e. 3 to 253; for example chunkX = 32 with a
		// draw of 15 gives x = 47.
		for (int i = 0; i < 16; i++) {
			int x = chunkX + random.nextInt(16);
			int y = random.nextInt(251) + 3;
			int z = chunkZ + random.nextInt(16);
			// the vein only replaces stone
			new WorldGenMinable(block.func_176223_P(), 16, new Predicate<IBlockState>() {
				public boolean apply(IBlockState blockAt) {
					boolean blockCriteria = false;
					// The block of the existing state is compared by reference with the block of
					// Blocks.field_150348_b's state, so air and every other block are left as they
					// are.
					if (blockAt.func_177230_c() == Blocks.field_150348_b.func_176223_P().func_177230_c())
						blockCriteria = true;
					return blockCriteria;
				}
			}).func_180709_b(world, random, new BlockPos(x, y, z));
		}
	}
}
