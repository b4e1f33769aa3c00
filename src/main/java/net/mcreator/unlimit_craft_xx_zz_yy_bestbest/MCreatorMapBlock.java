/*
 * Defines a plain full block with fixed properties and registers it with an ItemBlock and a
 * client-side inventory model. initElements hands deferred suppliers to the shared element lists.
 * The item supplier reads the injected block field, so it depends on the block being registered
 * first. registerModels binds item metadata 0 to the inventory variant of the block's model.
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
public class MCreatorMapBlock extends Elementsunlimit_craft_xx_zz_yy_bestbest.ModElement {
    /**
     * Filled in by Forge's object holder once the block with this id is registered. It is null
     * before then.
     */
    @GameRegistry.ObjectHolder("unlimit_craft_xx_zz_yy_bestbest:mapblock")
    public static final Block block = null;

    public MCreatorMapBlock(Elementsunlimit_craft_xx_zz_yy_bestbest instance) {
        super(instance, 72);
    }

    public void initElements() {
        elements.blocks.add(() -> new MCreatorMapBlock.BlockCustom());
        // Wrapping this in a supplier defers the read of block until the supplier runs, when the
        // injected field can already hold the registered block.
        elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("unlimit_craft_xx_zz_yy_bestbest:mapblock", "inventory"));
    }

    public static class BlockCustom extends Block {
        public BlockCustom() {
            super(Material.field_151573_f);
            this.setRegistryName("mapblock");
            this.func_149663_c("mapblock");
            this.func_149672_a(SoundType.field_185852_e);
            // A pickaxe of harvest level 1 or above is the right tool.
            this.setHarvestLevel("pickaxe", 1);
            this.func_149711_c(1.0F);
            this.func_149752_b(10.0F);
            this.func_149715_a(0.0F);
            this.func_149713_g(255);
            this.func_149647_a(MCreatorUnlimetCraft.tab);
        }

        /**
         * Silk touch is refused in every case, so silk touch never yields this block directly.
         */
        public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
            return false;
        }
    }
}
