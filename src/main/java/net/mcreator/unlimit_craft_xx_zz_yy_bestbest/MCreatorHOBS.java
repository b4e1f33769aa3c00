/*
 * Defines the block with id hobs, registers it and its block item through the mod's element lists,
 * lists it in the ore dictionary as "Obsidian" and binds its inventory model on the client. It
 * follows the same order as MCreatorForestMagma: Forge fills the static field after registration,
 * and the item supplier, ore dictionary call and model binding all read it.
 */
package net.mcreator.unlimit_craft_xx_zz_yy_bestbest;

import java.util.function.Supplier;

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
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.minecraftforge.oredict.OreDictionary;

@Elementsunlimit_craft_xx_zz_yy_bestbest.ModElement.Tag
public class MCreatorHOBS extends Elementsunlimit_craft_xx_zz_yy_bestbest.ModElement {
	/**
	 * Stays null until Forge injects the block registered as hobs.
	 */
	@GameRegistry.ObjectHolder("unlimit_craft_xx_zz_yy_bestbest:hobs")

	public static final Block block = null;
	public MCreatorHOBS(Elementsunlimit_craft_xx_zz_yy_bestbest instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// The item supplier dereferences block, so it must only run after the block supplier's
		// result has been registered.
		elements.blocks.add(() -> new BlockCustom());
		elements.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Recipes that accept the "Obsidian" ore dictionary name will also accept this block.
		OreDictionary.registerOre("Obsidian", block);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("unlimit_craft_xx_zz_yy_bestbest:hobs", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("hobs");
			func_149663_c("hobs");
			func_149672_a(SoundType.field_185851_d);
			// Needs a pickaxe of harvest level 4 or higher, two above forestmagma's level 2.
			setHarvestLevel("pickaxe", 4);
			func_149711_c(150F);
			func_149752_b(900f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorUnlimetCraft.tab);
		}

		@Override
		public int func_149738_a(World world) {
			return 60;
		}


		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			return false;
		}

	}
}
