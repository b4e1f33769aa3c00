/*
 * Defines and registers the antimatter item. initElements queues a supplier that builds it, and
 * Forge then fills the static holder field. init and registerModels read that field to add the
 * item to the ore dictionary and to bind its inventory model. The item itself overrides three
 * values to fixed numbers and adds two attribute modifiers when held in the main hand.
 */
package net.mcreator.unlimit_craft_xx_zz_yy_bestbest;

import com.google.common.collect.Multimap;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.minecraftforge.oredict.OreDictionary;

@Elementsunlimit_craft_xx_zz_yy_bestbest.ModElement.Tag public class MCreatorANTIMATTER extends Elementsunlimit_craft_xx_zz_yy_bestbest.ModElement {
	/**
	 * Forge injects the registered item here after registration and it reads null before that, so
	 * only code that runs later, such as init and registerModels, may use it.
	 */
	@GameRegistry.ObjectHolder("unlimit_craft_xx_zz_yy_bestbest:antimatter") public static final Item block = null;
	public MCreatorANTIMATTER(Elementsunlimit_craft_xx_zz_yy_bestbest instance) {
		super(instance, 8);
	}

	@Override public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@Override public void init(FMLInitializationEvent event) {
		// The block element registers under the same "AntiMatter" name, so ore-dictionary lookups
		// by that name match both.
		OreDictionary.registerOre("AntiMatter", block);
	}

	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("unlimit_craft_xx_zz_yy_bestbest:antimatter", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(30);
			field_77777_bU = 64;
			func_77655_b("antimatter");
			setRegistryName("antimatter");
			func_77637_a(MCreatorUnlimetCraft.tab);
		}

		@Override public int func_77619_b() {
			return 0;
		}

		@Override public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1F;
		}

		/**
		 * Starts from the inherited map and adds to it, so the parent's modifiers stay. For any
		 * slot other than MAINHAND the parent's map comes back unchanged. Operation 0 adds the
		 * amount, so the first attribute gains 30 and the second loses 2.4.
		 */
		@Override public Multimap<String, AttributeModifier> func_111205_h(EntityEquipmentSlot slot) {
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(slot);
			if (slot == EntityEquipmentSlot.MAINHAND) {
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "Ranged item modifier", 30, 0));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h, "Ranged item modifier", -2.4, 0));
			}
			return multimap;
		}
	}
}
