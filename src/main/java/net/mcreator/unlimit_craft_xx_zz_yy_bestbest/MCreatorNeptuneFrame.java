/*
 * Defines a full block with fixed properties and registers it with an ItemBlock and an inventory
 * model. initElements queues deferred suppliers, and the item supplier reads the injected block
 * field, so it needs the block registered first. registerModels runs on the client only and binds
 * metadata 0 of the item to the inventory variant of the block's model.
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
public class MCreatorNeptuneFrame extends Elementsunlimit_craft_xx_zz_yy_bestbest.ModElement {
    /**
     * Set by Forge's object holder once the block with this id exists in the registry. Null before
     * that.
     */
    @GameRegistry.ObjectHolder("unlimit_craft_xx_zz_yy_bestbest:neptuneframe")
    public static final Block block = null;

    public MCreatorNeptuneFrame(Elementsunlimit_craft_xx_zz_yy_bestbest instance) {
        super(instance, 163);
    }

    public void initElements() {
        elements.blocks.add(() -> new MCreatorNeptuneFrame.BlockCustom());
        // The supplier delays reading block until it runs, and it reuses the block's registry name
        // so item and block share one id.
        elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("unlimit_craft_xx_zz_yy_bestbest:neptuneframe", "inventory"));
    }

    public static class BlockCustom extends Block {
        public BlockCustom() {
            super(Material.field_151573_f);
            this.setRegistryName("neptuneframe");
            this.func_149663_c("neptuneframe");
            this.func_149672_a(SoundType.field_185852_e);
            // A pickaxe of harvest level 2 or above is the right tool.
            this.setHarvestLevel("pickaxe", 2);
            this.func_149711_c(1.0F);
            this.func_149752_b(1.0F);
            this.func_149715_a(0.0F);
            this.func_149713_g(255);
            this.func_149647_a(MCreatorUnlimetCraft.tab);
        }

        public int func_149738_a(World world) {
            // Returns a fixed 1 whatever world is passed.
            return 1;
        }

        public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
            // Silk touch is refused for every world, position, state and player.
            return false;
        }
    }
}
