/*
 * Defines a stair block and registers it with a matching ItemBlock and an inventory model.
 * initElements queues deferred suppliers for the block and its item. The item supplier reads the
 * injected block field, so it works only once the block is registered and Forge has filled that
 * field in. registerModels runs on the client only and binds metadata 0 of that item to the
 * inventory variant of the block's model.
 */
package net.mcreator.unlimit_craft_xx_zz_yy_bestbest;

import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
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
public class MCreatorMagicalWoodPlanksStairs extends Elementsunlimit_craft_xx_zz_yy_bestbest.ModElement {
    /**
     * Forge fills this final field through the object holder once a block with this id is
     * registered. It is null before that, so nothing may read it earlier.
     */
    @GameRegistry.ObjectHolder("unlimit_craft_xx_zz_yy_bestbest:magicalwoodplanksstairs")
    public static final Block block = null;

    public MCreatorMagicalWoodPlanksStairs(Elementsunlimit_craft_xx_zz_yy_bestbest instance) {
        super(instance, 104);
    }

    public void initElements() {
        elements.blocks.add(() -> new MCreatorMagicalWoodPlanksStairs.BlockCustom());
        // The supplier defers reading block until it is invoked. The item copies the block's own
        // registry name, so the item and block ids match.
        elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("unlimit_craft_xx_zz_yy_bestbest:magicalwoodplanksstairs", "inventory"));
    }

    public static class BlockCustom extends BlockStairs {
        public BlockCustom() {
            // BlockStairs needs a state to copy from, so a new Block of this material is created
            // only to supply that state.
            super((new Block(Material.field_151575_d)).func_176223_P());
            this.setRegistryName("magicalwoodplanksstairs");
            this.func_149663_c("magicalwoodplanksstairs");
            this.func_149672_a(SoundType.field_185848_a);
            // An axe of harvest level 2 or above counts as the right tool for this block.
            this.setHarvestLevel("axe", 2);
            this.func_149711_c(8.0F);
            this.func_149752_b(500.0F);
            this.func_149715_a(0.0F);
            this.func_149713_g(0);
            this.func_149647_a(MCreatorUnlimetCraft.tab);
        }

        public int func_149738_a(World world) {
            return 12;
        }

        public boolean func_149662_c(IBlockState state) {
            return false;
        }

        public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
            // Silk touch is refused for every world, position, state and player.
            return false;
        }
    }
}
