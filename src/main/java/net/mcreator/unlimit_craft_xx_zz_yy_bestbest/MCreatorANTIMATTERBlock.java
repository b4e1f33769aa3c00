/*
 * Defines the antimatter block and its block item. initElements queues the block supplier before
 * the item supplier. The item supplier reads the injected block field, so it only works once the
 * block is registered. After registration, init adds the block to the ore dictionary and
 * registerModels binds the inventory model of the item form. BlockCustom fixes its properties in
 * the constructor and returns constants from four overrides.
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

@Elementsunlimit_craft_xx_zz_yy_bestbest.ModElement.Tag public class MCreatorANTIMATTERBlock extends Elementsunlimit_craft_xx_zz_yy_bestbest.ModElement {
	@GameRegistry.ObjectHolder("unlimit_craft_xx_zz_yy_bestbest:antimatterblock") public static final Block block = null;
	public MCreatorANTIMATTERBlock(Elementsunlimit_craft_xx_zz_yy_bestbest instance) {
		super(instance, 12);
	}

	@Override public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// block is read when the supplier is called, not when it is queued. If the supplier is
		// called before the block is registered and injected, block is still null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override public void init(FMLInitializationEvent event) {
		OreDictionary.registerOre("AntiMatter", block);
	}

	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
		// The model is bound to the block's item form, obtained from the block, not to the block
		// itself.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("unlimit_craft_xx_zz_yy_bestbest:antimatterblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("antimatterblock");
			func_149663_c("antimatterblock");
			func_149672_a(SoundType.field_185852_e);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(64000F);
			func_149752_b(64000F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(MCreatorUnlimetCraft.tab);
			func_149722_s();
		}

		@Override public int func_149738_a(World world) {
			return 64000;
		}

		@Override public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
			return true;
		}

		/**
		 * Each such block near an enchanting table counts as 999 toward its power, whatever the
		 * position.
		 */
		@Override public float getEnchantPowerBonus(World world, net.minecraft.util.math.BlockPos pos) {
			return 999;
		}

		@Override public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			return false;
		}
	}
}
