/*
 * Defines a stone-material block registered as superantimatterblock, together with its ItemBlock
 * and a client inventory model. The block is also registered in the ore dictionary as
 * SuperAntiMatter, the same name the item element uses. The constructor sets very large values and
 * calls func_149722_s. The overrides make it a valid beacon base at any position, give an
 * enchanting power bonus of 1024 per block, and refuse silk touch. The item supplier reads the
 * injected block field, so block registration has to come first.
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
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.minecraftforge.oredict.OreDictionary;

@Elementsunlimit_craft_xx_zz_yy_bestbest.ModElement.Tag
public class MCreatorSuperANTIMATTERBlock extends Elementsunlimit_craft_xx_zz_yy_bestbest.ModElement {

	@GameRegistry.ObjectHolder("unlimit_craft_xx_zz_yy_bestbest:superantimatterblock")
	public static final Block block = null;

	public MCreatorSuperANTIMATTERBlock(Elementsunlimit_craft_xx_zz_yy_bestbest instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// If the ObjectHolder has not filled block yet, getRegistryName throws here.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Runs in the initialization event, after registration, so block is already injected; the
		// ore name matches the one the superantimatter item registers.
		OreDictionary.registerOre("SuperAntiMatter", block);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("unlimit_craft_xx_zz_yy_bestbest:superantimatterblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("superantimatterblock");
			func_149663_c("superantimatterblock");
			
			func_149672_a(SoundType.field_185852_e);
			// Needs a pickaxe of harvest level 20 or more; the antimatter pickaxe's material level
			// of 100 meets it.
			setHarvestLevel("pickaxe", 20);
			func_149711_c(64000f);
			func_149752_b(64000f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorUnlimetCraft.tab);
			func_149722_s();
		}

		@Override
		public int func_149738_a(World world) {
			return 100000;
		}
		
		@Override
		public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
			// Returns true for every position and every beacon.
			return true;
		}

		@Override
		public float getEnchantPowerBonus(World world, BlockPos pos) {
			// Each block adds 1024 rather than a per-position value.
			return 1024;
		}
		
		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			// Silk touch never yields this block directly.
			return false;
		}
	}
}
