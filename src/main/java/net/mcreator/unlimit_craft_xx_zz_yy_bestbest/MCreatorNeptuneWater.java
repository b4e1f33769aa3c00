/*
 * Defines a Forge fluid, its fluid block, an ItemBlock and a bucket, and routes every model lookup
 * for the block and the item to one model variant. The Fluid object is created with the element
 * and shared. preInit registers it and its bucket with FluidRegistry, and the block supplier from
 * initElements builds a BlockFluidClassic around that same instance. Forge fills the block and
 * item fields after registration. registerModels runs on the client only and reads both fields, so
 * it must run after that.
 */
package net.mcreator.unlimit_craft_xx_zz_yy_bestbest;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsunlimit_craft_xx_zz_yy_bestbest.ModElement.Tag
public class MCreatorNeptuneWater extends Elementsunlimit_craft_xx_zz_yy_bestbest.ModElement {
    /**
     * The block and the item share one id, and each holder is injected from its own registry.
     */
    @GameRegistry.ObjectHolder("unlimit_craft_xx_zz_yy_bestbest:neptunewater")
    public static final Block block = null;
    @GameRegistry.ObjectHolder("unlimit_craft_xx_zz_yy_bestbest:neptunewater")
    public static final Item item = null;
    /**
     * The still and flowing textures use the same location. Luminosity 15, density 1000, viscosity
     * 1000 and the gaseous flag are set once here, and everything built from this Fluid carries
     * them.
     */
    private Fluid fluid = (new Fluid("neptunewater", new ResourceLocation("unlimit_craft_xx_zz_yy_bestbest:blocks/neptune water"), new ResourceLocation("unlimit_craft_xx_zz_yy_bestbest:blocks/neptune water"))).setLuminosity(15).setDensity(1000).setViscosity(1000).setGaseous(true);

    public MCreatorNeptuneWater(Elementsunlimit_craft_xx_zz_yy_bestbest instance) {
        super(instance, 150);
    }

    public void initElements() {
        elements.blocks.add(() -> {
            // The block wraps this.fluid, the same instance preInit registers, so block and
            // registry agree on one Fluid.
            return (new BlockFluidClassic(this.fluid, Material.field_151586_h) {
            }).func_149663_c("neptunewater").setRegistryName("neptunewater");
        });
        elements.items.add(() -> {
            // Named with the literal id, which is the same string as the block's registry name.
            return (new ItemBlock(block)).setRegistryName("neptunewater");
        });
    }

    public void preInit(FMLPreInitializationEvent event) {
        // Registers the fluid, then adds a bucket for it. The bucket call comes second because it
        // refers to the fluid already placed in the registry.
        FluidRegistry.registerFluid(this.fluid);
        FluidRegistry.addBucketForFluid(this.fluid);
    }

    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        // Registers the item's default variant with the model bakery before the custom mesh is
        // attached.
        ModelBakery.registerItemVariants(item);
        // Every stack, whatever its metadata, resolves to the neptunewater variant of the
        // neptunewater model.
        ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
            public ModelResourceLocation func_178113_a(ItemStack stack) {
                return new ModelResourceLocation("unlimit_craft_xx_zz_yy_bestbest:neptunewater", "neptunewater");
            }
        });
        // Every block state, including every fluid level, maps to that same location, so no level
        // selects a separate model.
        ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
            protected ModelResourceLocation func_178132_a(IBlockState state) {
                return new ModelResourceLocation("unlimit_craft_xx_zz_yy_bestbest:neptunewater", "neptunewater");
            }
        });
    }
}
