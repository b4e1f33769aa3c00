/*
 * Registers a sword item built on a tool material that is added at runtime, plus its inventory
 * model on the client. A single supplier chain creates the material and the sword, then sets the
 * sword's names and tab.
 */
package net.mcreator.unlimit_craft_xx_zz_yy_bestbest;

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

@Elementsunlimit_craft_xx_zz_yy_bestbest.ModElement.Tag
public class MCreatorRubySword extends Elementsunlimit_craft_xx_zz_yy_bestbest.ModElement {
	@GameRegistry.ObjectHolder("unlimit_craft_xx_zz_yy_bestbest:rubysword")
	public static final Item block = null;
	public MCreatorRubySword(Elementsunlimit_craft_xx_zz_yy_bestbest instance) {
		super(instance, 58);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new ItemSword(EnumHelper.addToolMaterial("RUBYSWORD", 1, 1500, 4f, 30.5f, 3)) {
					public java.util.Set<String> getToolClasses(ItemStack stack) {
						// The value 1 is discarded; only the key set, holding just sword, is
						// returned.
						java.util.HashMap<String, Integer> ret = new java.util.HashMap<>();
						ret.put("sword", 1);
						return ret.keySet();
					}
				}.func_77655_b("rubysword").setRegistryName("rubysword").func_77637_a(MCreatorUnlimetCraft.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("unlimit_craft_xx_zz_yy_bestbest:rubysword", "inventory"));
	}
}
