/*
 * Registers a very hard stone-material block with its ItemBlock and inventory model, in the same
 * block-then-item order as the other block elements. The item supplier reads the injected block
 * field, so it relies on the block registering first.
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
public class MCreatorSOBS extends Elementsunlimit_craft_xx_zz_yy_bestbest.ModElement {
	/**
	 * Forge injects the block registered as sobs; the field is null until then, so registerModels
	 * and the item supplier can only read it afterwards.
	 */
	@GameRegistry.ObjectHolder("unlimit_craft_xx_zz_yy_bestbest:sobs")
	public static final Block block = null;
	public MCreatorSOBS(Elementsunlimit_craft_xx_zz_yy_bestbest instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("unlimit_craft_xx_zz_yy_bestbest:sobs", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("sobs");
			func_149663_c("sobs");
			func_149672_a(SoundType.field_185851_d);
			 // Needs a pickaxe whose harvest level is at least 5 for the block to be harvested.
			 setHarvestLevel("pickaxe", 5); 
			func_149711_c(1350f);
			func_149752_b(8100f);
			func_149715_a(0);
			func_149713_g(255);
			func_149647_a(MCreatorUnlimetCraft.tab);
		}

		@Override
		public int func_149738_a(World world) {
			return 540;
		}

		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			return false;
		}
	}
}
