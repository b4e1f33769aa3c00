/*
 * Registers a shovel named superantimattershovel and maps it to its inventory model on the client.
 * It uses the same tool material numbers as the pickaxe element, under its own material name.
 * getToolClasses reports only "shovel", so it does not match the "pickaxe" class the blocks here
 * ask for.
 */
package net.mcreator.unlimit_craft_xx_zz_yy_bestbest;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsunlimit_craft_xx_zz_yy_bestbest.ModElement.Tag
public class MCreatorSuperANTIMATTERShovel extends Elementsunlimit_craft_xx_zz_yy_bestbest.ModElement {
	@GameRegistry.ObjectHolder("unlimit_craft_xx_zz_yy_bestbest:superantimattershovel")
	public static final Item block = null;
	public MCreatorSuperANTIMATTERShovel(Elementsunlimit_craft_xx_zz_yy_bestbest instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		// Like the pickaxe, the material is built inside the supplier, so each run calls
		// addToolMaterial again under SUPERANTIMATTERSHOVEL.
		elements.items.add(() -> new ItemSpade(
				EnumHelper.addToolMaterial("SUPERANTIMATTERSHOVEL", 100, 128000, 128000f, 128000f, 100)) {
			@SideOnly(Side.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				// Returns true for every stack, whatever its contents.
				return true;
			}
			
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
			    // Only the keys are returned, so the set holds just "shovel". The mapped 100 is
			    // dropped by keySet.
			    HashMap<String, Integer> ret = new HashMap<>();
			    ret.put("shovel", 100);
			    return ret.keySet();
			}
		}.func_77655_b("superantimattershovel").setRegistryName("superantimattershovel").func_77637_a(MCreatorUnlimetCraft.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 maps to the inventory variant of the model named after the registry name;
		// block must already hold the registered shovel.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("unlimit_craft_xx_zz_yy_bestbest:superantimattershovel", "inventory"));
	}
}
