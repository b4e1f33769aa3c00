/*
 * Defines a stone-material block registered as smoothvolcanostonebricks, plus an ItemBlock so it
 * can be held and placed, and on the client maps that item to its inventory model. initElements
 * queues one supplier for the block and then one for the item. The item supplier reads the static
 * block field, which Forge's ObjectHolder fills from the registry, so it must run only after the
 * block is registered.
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
public class MCreatorSmoothVolcanoStoneBricks extends Elementsunlimit_craft_xx_zz_yy_bestbest.ModElement {

	@GameRegistry.ObjectHolder("unlimit_craft_xx_zz_yy_bestbest:smoothvolcanostonebricks")
	public static final Block block = null;

	public MCreatorSmoothVolcanoStoneBricks(Elementsunlimit_craft_xx_zz_yy_bestbest instance) {
		super(instance, 140);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The item takes the block's registry name so both share one id; if block were still null
		// here, getRegistryName would throw.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("unlimit_craft_xx_zz_yy_bestbest:smoothvolcanostonebricks", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("smoothvolcanostonebricks");
			func_149663_c("smoothvolcanostonebricks");
			func_149672_a(SoundType.field_185851_d);
			// Breaking it with a proper harvest needs a pickaxe of harvest level 2 or more; the
			// antimatter pickaxe's material uses level 100.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(15f);
			func_149752_b(1500f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorUnlimetCraft.tab);
		}

		@Override
		public int func_149738_a(World world) {
			return 8;
		}
		
		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			// Silk touch never applies, so breaking this block goes through the normal drop path.
			return false;
		}
	}
}
