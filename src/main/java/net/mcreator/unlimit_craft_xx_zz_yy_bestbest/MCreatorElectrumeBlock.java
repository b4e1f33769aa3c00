/*
 * Registers a solid block and its item form, lists it in the ore dictionary, and gives it an
 * inventory model on the client. Whenever an entity places the block, a separate procedure
 * receives the block, its coordinates and the world. The block accepts redstone connections and
 * adds to enchanting power, while the redstone power it gives off depends on a private flag.
 */
package net.mcreator.unlimit_craft_xx_zz_yy_bestbest;

import java.util.HashMap;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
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
public class MCreatorElectrumeBlock extends Elementsunlimit_craft_xx_zz_yy_bestbest.ModElement {
   @GameRegistry.ObjectHolder("unlimit_craft_xx_zz_yy_bestbest:electrumeblock")
   public static final Block block = null;

   public MCreatorElectrumeBlock(Elementsunlimit_craft_xx_zz_yy_bestbest instance) {
      super(instance, 70);
   }

   public void initElements() {
      // The block supplier is listed before the item supplier. The item reads the static holder,
      // so the block must already be registered and bound when the item is built.
      this.elements.blocks.add(() -> {
         return new MCreatorElectrumeBlock.BlockCustom();
      });
      this.elements.items.add(() -> {
         return (new ItemBlock(block)).setRegistryName(block.getRegistryName());
      });
   }

   public void init(FMLInitializationEvent event) {
      // Registered under the ore name "blockRedstone", so any recipe asking for that name accepts
      // this block.
      OreDictionary.registerOre("blockRedstone", block);
   }

   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("unlimit_craft_xx_zz_yy_bestbest:electrumeblock", "inventory"));
   }

   public static class BlockCustom extends Block {
      private boolean red;

      public BlockCustom() {
         super(Material.field_151594_q);
         // red is private and only ever set to false, so both power methods below return 0 even
         // though connections are still accepted.
         this.red = false;
         this.setRegistryName("electrumeblock");
         this.func_149663_c("electrumeblock");
         this.func_149672_a(SoundType.field_185852_e);
         // Needs a pickaxe of tier 1 or better to harvest. Hardness is 15 and blast resistance 75,
         // it gives off no light, and it fully blocks light.
         this.setHarvestLevel("pickaxe", 1);
         this.func_149711_c(15.0F);
         this.func_149752_b(75.0F);
         this.func_149715_a(0.0F);
         this.func_149713_g(255);
         this.func_149647_a(MCreatorUnlimetCraft.tab);
      }

      public int func_180656_a(IBlockState state, IBlockAccess baccess, BlockPos pos, EnumFacing side) {
         return this.red ? 15 : 0;
      }

      public int func_176211_b(IBlockState state, IBlockAccess baccess, BlockPos pos, EnumFacing side) {
         return this.red ? 15 : 0;
      }

      public float getEnchantPowerBonus(World world, BlockPos pos) {
         // Counts as one bookshelf for a nearby enchanting table.
         return 1.0F;
      }

      public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
         // Silk Touch cannot pick this block up.
         return false;
      }


      public boolean canConnectRedstone(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing side) {
         return true;
      }

      public void func_180633_a(World world, BlockPos pos, IBlockState state, EntityLivingBase entity, ItemStack itemstack) {
         // Super runs first. Then the placed position's integer coordinates go to the procedure,
         // together with this block and the world.
         super.func_180633_a(world, pos, state, entity, itemstack);
         int x = pos.func_177958_n();
         int y = pos.func_177956_o();
         int z = pos.func_177952_p();
         HashMap<String, Object> $_dependencies = new HashMap<>();
         $_dependencies.put("block", this);
         $_dependencies.put("x", x);
         $_dependencies.put("y", y);
         $_dependencies.put("z", z);
         $_dependencies.put("world", world);
         MCreatorElectrumeBlockBlockIsPlacedBy.executeProcedure($_dependencies);
      }
   }
}
