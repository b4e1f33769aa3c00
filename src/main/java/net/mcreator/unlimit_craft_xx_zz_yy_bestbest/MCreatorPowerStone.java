/*
 * Registers a stone-material block, its item form and, on the client, its inventory model.
 * initElements queues a block supplier and then an ItemBlock supplier; the item supplier reads the
 * injected field when it runs, so the block must already be registered by then or ItemBlock is
 * given null. BlockCustom fixes all of its properties in its constructor.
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
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsunlimit_craft_xx_zz_yy_bestbest.ModElement.Tag
public class MCreatorPowerStone extends Elementsunlimit_craft_xx_zz_yy_bestbest.ModElement {
	/**
	 * Starts null; Forge injects the block registered under this id, which has to match the
	 * registry name set in BlockCustom.
	 */
	@GameRegistry.ObjectHolder("unlimit_craft_xx_zz_yy_bestbest:powerstone")
	public static final Block block = null;
	public MCreatorPowerStone(Elementsunlimit_craft_xx_zz_yy_bestbest instance) {
		super(instance, 92);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of the block's item to the inventory variant of the powerstone model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("unlimit_craft_xx_zz_yy_bestbest:powerstone", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("powerstone");
			func_149663_c("powerstone");
			func_149672_a(SoundType.field_185851_d);
			 // Needs a pickaxe of harvest level 2 or higher to be harvested.
			 setHarvestLevel("pickaxe", 2); 
			func_149711_c(20.0f);
			func_149752_b(5000f);
			func_149715_a(0);
			func_149713_g(255);
			func_149647_a(MCreatorUnlimetCraft.tab);
		}

		@Override
		public int func_149738_a(World world) {
			return 20;
		}

		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			return false;
		}
	}
}
