/*
 * Registers a block with its ItemBlock and, on the client, the item's inventory model. The item
 * supplier and registerModels both read the injected block field, so they depend on the block
 * having first been registered as uobs. BlockCustom fixes its properties in the constructor and
 * refuses silk touch.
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
public class MCreatorUOBS extends Elementsunlimit_craft_xx_zz_yy_bestbest.ModElement {
	@GameRegistry.ObjectHolder("unlimit_craft_xx_zz_yy_bestbest:uobs")
	public static final Block block = null;
	public MCreatorUOBS(Elementsunlimit_craft_xx_zz_yy_bestbest instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// This supplier dereferences block when it is invoked, so it must run after the uobs block
		// is registered and injected. While block is null, getRegistryName throws
		// NullPointerException.
		elements.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds the model to metadata 0 of the block's item, using the inventory variant.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("unlimit_craft_xx_zz_yy_bestbest:uobs", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			// Must match the path of the ObjectHolder id, or block stays null.
			setRegistryName("uobs");
			func_149663_c("uobs");
			func_149672_a(SoundType.field_185851_d);
			// Needs a pickaxe of harvest level 6 or higher to be harvested.
			setHarvestLevel("pickaxe", 6);
			func_149711_c(12150f);
			func_149752_b(64000f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorUnlimetCraft.tab);
		}

		@Override
		public int func_149738_a(World world) {
			return 4860;
		}

		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			// Silk touch never applies to this block, for any player or state.
			return false;
		}
	}

}
