/*
 * Defines a full block that is registered with an ItemBlock and an inventory model and added to
 * the ore dictionary as NeptuneStone during init. On the client it also shows a small random
 * bubble effect. initElements queues suppliers that read the injected block field later, and init
 * and registerModels read that field too, so all of them depend on registration having happened.
 * The nested block fixes its properties in its constructor. Its client-only override first runs
 * the parent's behaviour, then emits one water bubble at a random point in the block's cell with a
 * small random velocity.
 */
package net.mcreator.unlimit_craft_xx_zz_yy_bestbest;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumParticleTypes;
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
public class MCreatorNeptuneStone extends Elementsunlimit_craft_xx_zz_yy_bestbest.ModElement {
    /**
     * Injected by Forge after a block with this id is registered, and null until then.
     */
    @GameRegistry.ObjectHolder("unlimit_craft_xx_zz_yy_bestbest:neptunestone")
    public static final Block block = null;

    public MCreatorNeptuneStone(Elementsunlimit_craft_xx_zz_yy_bestbest instance) {
        super(instance, 150);
    }

    public void initElements() {
        elements.blocks.add(() -> new MCreatorNeptuneStone.BlockCustom());
        // The supplier reads block only when invoked, and the item copies the block's registry
        // name.
        elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    public void init(FMLInitializationEvent event) {
        // Registers under the ore name NeptuneStone. block must be injected by the time this runs.
        OreDictionary.registerOre("NeptuneStone", block);
    }

    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("unlimit_craft_xx_zz_yy_bestbest:neptunestone", "inventory"));
    }

    public static class BlockCustom extends Block {
        public BlockCustom() {
            super(Material.field_151576_e);
            this.setRegistryName("neptunestone");
            this.func_149663_c("neptunestone");
            this.func_149672_a(SoundType.field_185851_d);
            // A pickaxe of harvest level 3 or above is the right tool.
            this.setHarvestLevel("pickaxe", 3);
            this.func_149711_c(12.0F);
            this.func_149752_b(1000.0F);
            this.func_149715_a(0.0F);
            this.func_149713_g(255);
            this.func_149647_a(MCreatorUnlimetCraft.tab);
        }

        public int func_149738_a(World world) {
            // Returns a fixed 12, ignoring the world.
            return 12;
        }

        public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
            // Silk touch is refused for every player and position.
            return false;
        }

        // Spawns a water bubble particle at a random spot inside the block
        @SideOnly(Side.CLIENT)
        public void func_180655_c(IBlockState blockstate, World world, BlockPos pos, Random random) {
            // The parent runs first, so any effect it adds comes before the bubble.
            super.func_180655_c(blockstate, world, pos, random);
            int x = pos.func_177958_n();
            int y = pos.func_177956_o();
            int z = pos.func_177952_p();
            double xFinal = 0.0D;
            double yFinal = 0.0D;
            double zFinal = 0.0D;

            // With a bound of 1 the body runs once, giving exactly one particle per call.
            for(int i = 0; i < 1; ++i) {
                // nextFloat returns a value in [0, 1), so each coordinate lands inside the unit
                // cell at pos. For pos (10, 64, -3) and a draw of 0.25, xFinal is 10.25.
                xFinal = x + random.nextFloat();
                yFinal = y + random.nextFloat();
                zFinal = z + random.nextFloat();
                int mode1 = random.nextInt(2) * 2 - 1;
                // Each velocity component is (r - 0.5) times about 0.1, so it lies in [-0.05,
                // 0.05). For example, r = 0.8 gives 0.3 * 0.1 = 0.03.
                double dx = (random.nextFloat() - 0.5D) * 0.0999999985098839D;
                double dy = (random.nextFloat() - 0.5D) * 0.0999999985098839D;
                double dz = (random.nextFloat() - 0.5D) * 0.0999999985098839D;
                // Passes the bubble type, the chosen point and the three velocity components to
                // the world in that order.
                world.func_175688_a(EnumParticleTypes.WATER_BUBBLE, xFinal, yFinal, zFinal, dx, dy, dz);
            }

        }
    }
}
