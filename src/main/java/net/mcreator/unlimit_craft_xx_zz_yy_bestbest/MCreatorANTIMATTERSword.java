/*
 * Registers the antimatter sword as an anonymous ItemSword subclass on its own tool material. Its
 * inventory model is bound through the injected holder field.
 */
package net.mcreator.unlimit_craft_xx_zz_yy_bestbest;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsunlimit_craft_xx_zz_yy_bestbest.ModElement.Tag public class MCreatorANTIMATTERSword extends Elementsunlimit_craft_xx_zz_yy_bestbest.ModElement {
	@GameRegistry.ObjectHolder("unlimit_craft_xx_zz_yy_bestbest:antimattersword") public static final Item block = null;
	public MCreatorANTIMATTERSword(Elementsunlimit_craft_xx_zz_yy_bestbest instance) {
		super(instance, 32);
	}

	@Override public void initElements() {
		// addToolMaterial arguments: harvest level 1, 12000 uses, efficiency 4, damage bonus
		// 16000, enchantability 16. ItemSword computes its attack damage as 3 plus the material's
		// bonus, which gives 16003 here.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("ANTIMATTERSWORD", 1, 12000, 4, 16000, 16)) {
			// Only the map's key set is returned, so the sword reports the single tool class
			// "sword" and the value 1 is never read.
			@Override public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("antimattersword").setRegistryName("antimattersword").func_77637_a(MCreatorUnlimetCraft.tab));
	}

	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("unlimit_craft_xx_zz_yy_bestbest:antimattersword", "inventory"));
	}
}
