/*
 * Adds a block registered as lavashardblock together with its item form, and on the client binds
 * that item's inventory model.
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
public class MCreatorLavaShardBlock extends Elementsunlimit_craft_xx_zz_yy_bestbest.ModElement {
  @GameRegistry.ObjectHolder("unlimit_craft_xx_zz_yy_bestbest:lavashardblock")
  public static final Block block = null;
  
  public MCreatorLavaShardBlock(Elementsunlimit_craft_xx_zz_yy_bestbest instance) {
    super(instance, 53);
  }
  
  public void initElements() {
    this.elements.blocks.add(() -> new BlockCustom());
    // The item wraps the held block and copies its registry name. This supplier must therefore run
    // after block registration has filled the block field, or block would still be null.
    this.elements.items.add(() -> (new ItemBlock(block)).setRegistryName(block.getRegistryName()));
  }
  
  @SideOnly(Side.CLIENT)
  public void registerModels(ModelRegistryEvent event) {
    // The inventory model is bound to the block's item form at metadata 0.
    ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("unlimit_craft_xx_zz_yy_bestbest:lavashardblock", "inventory"));
  }
  
  public static class BlockCustom extends Block {
    public BlockCustom() {
      super(Material.field_151573_f);
      setRegistryName("lavashardblock");
      func_149663_c("lavashardblock");
      func_149672_a(SoundType.field_185852_e);
      func_149711_c(0.0F);
      func_149752_b(10.0F);
      func_149715_a(0.0F);
      func_149713_g(255);
      func_149647_a(MCreatorUnlimetCraft.tab);
    }
    
    public int func_149738_a(World world) {
      return 1;
    }
    
    /**
     * Silk touch never yields this block, whatever the world, position, state or player.
     */
    public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
      return false;
    }
  }
}
