/*
 * Defines a wall block built on BlockWall and registers it with an ItemBlock and an inventory
 * model. initElements queues a block supplier and an item supplier. The item supplier reads the
 * injected block field, so it must run after the block is registered. registerModels, on the
 * client only, binds metadata 0 of the item to the inventory variant. The block lists a single
 * stack in the creative tab and refuses silk touch.
 */
package net.mcreator.unlimit_craft_xx_zz_yy_bestbest;

import net.minecraft.block.Block;
import net.minecraft.block.BlockWall;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsunlimit_craft_xx_zz_yy_bestbest.ModElement.Tag
public class MCreatorMagicalWoodPlanksWool extends Elementsunlimit_craft_xx_zz_yy_bestbest.ModElement {
    /**
     * Injected by Forge from the block registry after a block with this id is registered. It stays
     * null until then.
     */
    @GameRegistry.ObjectHolder("unlimit_craft_xx_zz_yy_bestbest:magicalwoodplankswool")
    public static final Block block = null;

    public MCreatorMagicalWoodPlanksWool(Elementsunlimit_craft_xx_zz_yy_bestbest instance) {
        super(instance, 105);
    }

    public void initElements() {
        elements.blocks.add(() -> new MCreatorMagicalWoodPlanksWool.BlockCustom());
        // Reading block inside the supplier delays the read until the supplier is invoked, so
        // block must be injected by then.
        elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("unlimit_craft_xx_zz_yy_bestbest:magicalwoodplankswool", "inventory"));
    }

    public static class BlockCustom extends BlockWall {
        public BlockCustom() {
            // BlockWall takes a model block, so a new Block of the given material is made only to
            // be passed here.
            super(new Block(Material.field_151575_d));
            this.setRegistryName("magicalwoodplankswool");
            this.func_149663_c("magicalwoodplankswool");
            this.func_149672_a(SoundType.field_185848_a);
            // An axe of harvest level 2 or above counts as the right tool.
            this.setHarvestLevel("axe", 2);
            this.func_149711_c(8.0F);
            this.func_149752_b(500.0F);
            this.func_149715_a(0.0F);
            this.func_149713_g(0);
            this.func_149647_a(MCreatorUnlimetCraft.tab);
        }

        /**
         * Adds one stack of this block (count 1, metadata 0) and never calls the parent, so
         * nothing BlockWall itself would list appears. The tab argument is ignored.
         */
        public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> items) {
            items.add(new ItemStack(this));
        }

        public int func_149738_a(World world) {
            return 12;
        }

        /**
         * Returns false for every state, whatever the argument.
         */
        public boolean func_149662_c(IBlockState state) {
            return false;
        }

        public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
            // Silk touch is refused for every player, state and position.
            return false;
        }
    }
}
