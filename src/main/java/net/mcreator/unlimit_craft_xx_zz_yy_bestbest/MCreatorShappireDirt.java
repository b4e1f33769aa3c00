/*
 * Registers a dirt-material block with its ItemBlock and inventory model, and at init adds the
 * block to the ore dictionary under Dirt. Unlike the stone blocks, it needs a shovel and accepts
 * any plant. The item supplier, the ore registration and the model binding all read the injected
 * block field, so each relies on the block already being registered.
 */
package net.mcreator.unlimit_craft_xx_zz_yy_bestbest;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.minecraftforge.oredict.OreDictionary;

@Elementsunlimit_craft_xx_zz_yy_bestbest.ModElement.Tag
public class MCreatorShappireDirt extends Elementsunlimit_craft_xx_zz_yy_bestbest.ModElement {
	@GameRegistry.ObjectHolder("unlimit_craft_xx_zz_yy_bestbest:shappiredirt")
	public static final Block block = null;
	public MCreatorShappireDirt(Elementsunlimit_craft_xx_zz_yy_bestbest instance) {
		super(instance, 149);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Runs at init, after registration, when the block field is filled. Ore names are matched
		// as exact strings, so lookups must use Dirt with this capital letter.
		OreDictionary.registerOre("Dirt", block);
		
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("unlimit_craft_xx_zz_yy_bestbest:shappiredirt", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151578_c);
			setRegistryName("shappiredirt");
			func_149663_c("shappiredirt");
			func_149672_a(SoundType.field_185849_b);
			 // Harvesting needs a shovel of harvest level 2 or higher.
			 setHarvestLevel("shovel", 2); 
			func_149711_c(8f);
			func_149752_b(500f);
			func_149715_a(0);
			func_149713_g(255);
			func_149647_a(MCreatorUnlimetCraft.tab);
		}

		@Override
		public int func_149738_a(World world) {
			return 12;
		}

		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			return false;
		}
		@Override
		public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing direction, IPlantable plantable)
		{
			// Returns true for every plant, face, state and position, so any IPlantable that asks
			// this block is told it can be sustained here.
			return true;
		}
	}
}
