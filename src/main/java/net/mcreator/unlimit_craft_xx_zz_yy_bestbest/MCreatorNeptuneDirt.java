/*
 * Defines a full block and registers it with an ItemBlock and an inventory model. During the init
 * phase it also adds the block to the ore dictionary under the name Dirt. initElements only queues
 * suppliers. Both the item supplier and init read the injected block field, so they rely on the
 * block having been registered earlier. registerModels runs on the client only and maps item
 * metadata 0 to the inventory variant.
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
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.minecraftforge.oredict.OreDictionary;

@Elementsunlimit_craft_xx_zz_yy_bestbest.ModElement.Tag
public class MCreatorNeptuneDirt extends Elementsunlimit_craft_xx_zz_yy_bestbest.ModElement {
    /**
     * Injected by Forge after a block with this id is registered, and null until then.
     */
    @GameRegistry.ObjectHolder("unlimit_craft_xx_zz_yy_bestbest:neptunedirt")
    public static final Block block = null;

    public MCreatorNeptuneDirt(Elementsunlimit_craft_xx_zz_yy_bestbest instance) {
        super(instance, 150);
    }

    public void initElements() {
        elements.blocks.add(() -> new MCreatorNeptuneDirt.BlockCustom());
        // The supplier reads block only when invoked, and the item takes the block's registry name
        // so their ids match.
        elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    public void init(FMLInitializationEvent event) {
        // Registers the block under the ore name Dirt, so anything that looks up that name finds
        // this block. block must already be injected, which holds only after registration.
        OreDictionary.registerOre("Dirt", block);
    }

    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("unlimit_craft_xx_zz_yy_bestbest:neptunedirt", "inventory"));
    }

    public static class BlockCustom extends Block {
        public BlockCustom() {
            super(Material.field_151578_c);
            this.setRegistryName("neptunedirt");
            this.func_149663_c("neptunedirt");
            this.func_149672_a(SoundType.field_185849_b);
            // A shovel of harvest level 2 or higher is the right tool.
            this.setHarvestLevel("shovel", 2);
            this.func_149711_c(6.0F);
            this.func_149752_b(500.0F);
            this.func_149715_a(0.0F);
            this.func_149713_g(255);
            this.func_149647_a(MCreatorUnlimetCraft.tab);
        }

        public int func_149738_a(World world) {
            // Returns a fixed 6, ignoring the world argument.
            return 6;
        }

        public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
            // Silk touch is refused for every player and position.
            return false;
        }
    }
}
