/*
 * Adds a sword item built from a tool material created on the fly, and binds its inventory model
 * on the client side. The item exists only inside the supplier given to the elements list. The
 * block field receives it afterward through the object holder keyed by uraniumsword, and
 * registerModels reads it from there.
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
public class MCreatorUraniumSword extends Elementsunlimit_craft_xx_zz_yy_bestbest.ModElement {
	@GameRegistry.ObjectHolder("unlimit_craft_xx_zz_yy_bestbest:uraniumsword")
	public static final Item block = null;

	public MCreatorUraniumSword(Elementsunlimit_craft_xx_zz_yy_bestbest instance) {
		super(instance, 59);
	}

	@Override
	public void initElements() {
		// addToolMaterial takes the name, harvest level, max uses, efficiency, damage and
		// enchantability, so this material gives 8000 uses and enchantability 8.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("URANIUMSWORD", 1, 8000, 4.0F, 96.0F, 8)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// A new map is built on each call and only its key set is returned, so the result
				// is a set holding just sword, and the value 1 is never read.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("uraniumsword").setRegistryName("uraniumsword").func_77637_a(MCreatorUnlimetCraft.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 only, to the inventory variant of the uraniumsword model.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("unlimit_craft_xx_zz_yy_bestbest:uraniumsword", "inventory"));
	}
}
