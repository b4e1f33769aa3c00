/*
 * Registers a pickaxe named superantimatterpickaxe and, on the client, maps it to its inventory
 * model. Its tool material passes harvest level 100, 128000 uses, 128000 efficiency, 128000 damage
 * and enchantability 100 to EnumHelper.addToolMaterial. getToolClasses reports only "pickaxe", the
 * class the blocks' setHarvestLevel calls name.
 */
package net.mcreator.unlimit_craft_xx_zz_yy_bestbest;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsunlimit_craft_xx_zz_yy_bestbest.ModElement.Tag
public class MCreatorSuperANTIMATTERPickaxe extends Elementsunlimit_craft_xx_zz_yy_bestbest.ModElement {
	@GameRegistry.ObjectHolder("unlimit_craft_xx_zz_yy_bestbest:superantimatterpickaxe")
	public static final Item block = null;
	public MCreatorSuperANTIMATTERPickaxe(Elementsunlimit_craft_xx_zz_yy_bestbest instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		// The material is made inside the supplier, so addToolMaterial is called again each time
		// the supplier runs, not once per element.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("SUPERANTIMATTERPICKAXE", 100, 128000, 128000f, 128000f, 100)) {
			@SideOnly(Side.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
			
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
			    // A new map is built on every call, and only its key set leaves the method: a
			    // one-element set holding "pickaxe", with the 100 never read.
			    HashMap<String, Integer> ret = new HashMap<>();
			    ret.put("pickaxe", 100);
			    return ret.keySet();
			}
		}.func_77655_b("superantimatterpickaxe").setRegistryName("superantimatterpickaxe").func_77637_a(MCreatorUnlimetCraft.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Uses metadata 0 and the inventory variant of the model sharing the registry name; block
		// must already hold the registered item.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("unlimit_craft_xx_zz_yy_bestbest:superantimatterpickaxe", "inventory"));
	}
}
