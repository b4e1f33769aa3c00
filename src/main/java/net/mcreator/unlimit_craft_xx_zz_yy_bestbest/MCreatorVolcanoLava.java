/*
 * Creates a custom fluid with its source block and item form, registers the fluid with a bucket,
 * and places lakes of it in one dimension during world generation. The Fluid object is built once
 * per element instance and shared by the block supplier and preInit. The block and item fields are
 * filled through object holders under volcanolava. On the client, every item stack and block state
 * map to one model location, and generateWorld does nothing outside MCreatorTheVolcanoWorld.DIMID.
 */
package net.mcreator.unlimit_craft_xx_zz_yy_bestbest;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraft.world.gen.feature.WorldGenLakes;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsunlimit_craft_xx_zz_yy_bestbest.ModElement.Tag
public class MCreatorVolcanoLava extends Elementsunlimit_craft_xx_zz_yy_bestbest.ModElement {
	/**
	 * Both holders use the same key, so block gets the fluid block and item gets its ItemBlock.
	 */
	@GameRegistry.ObjectHolder("unlimit_craft_xx_zz_yy_bestbest:volcanolava")
	public static final Block block = null;
	@GameRegistry.ObjectHolder("unlimit_craft_xx_zz_yy_bestbest:volcanolava")
	public static final Item item = null;
	/**
	 * The first location is the still texture and the second the flowing one, both the same file
	 * here; luminosity 12, density and viscosity 1000, and the fluid is flagged gaseous.
	 */
	private Fluid fluid = new Fluid("volcanolava", new ResourceLocation("unlimit_craft_xx_zz_yy_bestbest:blocks/volcano lava"),
			new ResourceLocation("unlimit_craft_xx_zz_yy_bestbest:blocks/volcano lava")).setLuminosity(12).setDensity(1000).setViscosity(1000)
					.setGaseous(true);
	public MCreatorVolcanoLava(Elementsunlimit_craft_xx_zz_yy_bestbest instance) {
		super(instance, 126);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockFluidClassic(fluid, Material.field_151587_i) {
		}.func_149663_c("volcanolava").setRegistryName("volcanolava"));
		// Reads block when the supplier runs, so the block must already be registered and injected
		// or the ItemBlock wraps null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName("volcanolava"));
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Registers the shared fluid under volcanolava, then enables a filled bucket for it.
		FluidRegistry.registerFluid(fluid);
		FluidRegistry.addBucketForFluid(fluid);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The mesh definition ignores the stack and the state mapper ignores the state, so every
		// stack and every state resolve to the volcanolava variant of one model.
		ModelBakery.registerItemVariants(item);
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				return new ModelResourceLocation("unlimit_craft_xx_zz_yy_bestbest:volcanolava", "volcanolava");
			}
		});
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			@Override
			protected ModelResourceLocation func_178132_a(IBlockState state) {
				return new ModelResourceLocation("unlimit_craft_xx_zz_yy_bestbest:volcanolava", "volcanolava");
			}
		});
	}

	@Override
	public void generateWorld(Random random, int chunkX, int chunkZ, World world, int dimID, IChunkGenerator cg, IChunkProvider cp) {
		// Any other dimension returns before any random numbers are drawn.
		boolean dimensionCriteria = false;
		if (dimID == MCreatorTheVolcanoWorld.DIMID)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return;
		// Each horizontal coordinate is chunkX or chunkZ plus 8 to 23: with chunkX 32 and a draw
		// of 5, i is 45, while j is 0 to 255.
		int i = chunkX + random.nextInt(16) + 8;
		int j = random.nextInt(256);
		int k = chunkZ + random.nextInt(16) + 8;
		(new WorldGenLakes(block)).func_180709_b(world, random, new BlockPos(i, j, k));
	}
}
