/*
 * Registers the antimatter shovel as an anonymous ItemSpade subclass on its own tool material,
 * with a getToolClasses override that reports only "shovel". Its inventory model is bound through
 * the injected holder field.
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

@Elementsunlimit_craft_xx_zz_yy_bestbest.ModElement.Tag public class MCreatorANTIMATTERShovel extends Elementsunlimit_craft_xx_zz_yy_bestbest.ModElement {
	@GameRegistry.ObjectHolder("unlimit_craft_xx_zz_yy_bestbest:antimattershovel") public static final Item block = null;
	public MCreatorANTIMATTERShovel(Elementsunlimit_craft_xx_zz_yy_bestbest instance) {
		super(instance, 33);
	}

	@Override public void initElements() {
		// addToolMaterial arguments here: harvest level 20, 12000 uses, efficiency 150, damage
		// bonus 8000, enchantability 16. Only the damage bonus differs from the pickaxe material.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("ANTIMATTERSHOVEL", 20, 12000, 150, 8000, 16)) {
			// Forge's tool class for shovels is "shovel". Only the key set is returned, so the 20
			// is never read.
			@Override public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("shovel", 20);
				return ret.keySet();
			}
		}.func_77655_b("antimattershovel").setRegistryName("antimattershovel").func_77637_a(MCreatorUnlimetCraft.tab));
	}

	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
		// The holder field is null until Forge injects the registered shovel, so this call must
		// follow registration.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("unlimit_craft_xx_zz_yy_bestbest:antimattershovel", "inventory"));
	}
}
