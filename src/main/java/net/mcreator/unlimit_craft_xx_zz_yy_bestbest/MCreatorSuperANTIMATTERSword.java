/*
 * Registers a sword item named superantimattersword and, on the client, binds its inventory model.
 * initElements queues a supplier that builds the sword on a custom tool material. registerModels
 * later reads the injected block field, so it works only after the item has been registered under
 * the id that field names.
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

@Elementsunlimit_craft_xx_zz_yy_bestbest.ModElement.Tag
public class MCreatorSuperANTIMATTERSword extends Elementsunlimit_craft_xx_zz_yy_bestbest.ModElement {
	/**
	 * Forge fills this field once an item with this id is registered, and it holds null until
	 * then. The registry name set below must match the id's path, or the field is never filled.
	 */
	@GameRegistry.ObjectHolder("unlimit_craft_xx_zz_yy_bestbest:superantimattersword")
	public static final Item block = null;
	public MCreatorSuperANTIMATTERSword(Elementsunlimit_craft_xx_zz_yy_bestbest instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		// EnumHelper.addToolMaterial is given harvest level 100, 128000 uses, efficiency 128000,
		// damage 128000 and enchantability 100, under the enum name SUPERANTIMATTERSWORD.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("SUPERANTIMATTERSWORD", 100, 128000, 128000f,
				128000f, 100)) {
			// Reports only the tool class "sword" for every stack. The map is built just to
			// produce that one-key set.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 100);
				return ret.keySet();
			}

			@SideOnly(Side.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.func_77655_b("superantimattersword")
				.setRegistryName("superantimattersword").func_77637_a(MCreatorUnlimetCraft.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation(
				"unlimit_craft_xx_zz_yy_bestbest:superantimattersword", "inventory"));
	}
	
}
