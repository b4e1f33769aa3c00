/*
 * Registers a stackable item named superantimatter, adds it to the ore dictionary as
 * SuperAntiMatter, and on the client binds it to its inventory model. ItemCustom adds two
 * attribute modifiers while the item sits in the main hand. Whenever its func_77622_d hook fires,
 * it hands the player to a procedure class. init reads the ObjectHolder field, so it relies on
 * item registration having finished before the initialization event.
 */
package net.mcreator.unlimit_craft_xx_zz_yy_bestbest;

import com.google.common.collect.Multimap;

import java.util.HashMap;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.minecraftforge.oredict.OreDictionary;

@Elementsunlimit_craft_xx_zz_yy_bestbest.ModElement.Tag
public class MCreatorSuperANTIMATTER extends Elementsunlimit_craft_xx_zz_yy_bestbest.ModElement {
	@GameRegistry.ObjectHolder("unlimit_craft_xx_zz_yy_bestbest:superantimatter")
	public static final Item block = null;
	public MCreatorSuperANTIMATTER(Elementsunlimit_craft_xx_zz_yy_bestbest instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The block element registers under this same ore name, so an ore dictionary lookup of
		// SuperAntiMatter matches either the item or the block.
		OreDictionary.registerOre("SuperAntiMatter", block);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("unlimit_craft_xx_zz_yy_bestbest:superantimatter", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(60);
			field_77777_bU = 64;
			func_77655_b("superantimatter");
			setRegistryName("superantimatter");
			func_77637_a(MCreatorUnlimetCraft.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1F;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EntityEquipmentSlot slot) {
			// Starts from the inherited modifiers and adds to that map; for any slot other than
			// the main hand the map comes back unchanged.
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(slot);
			if (slot == EntityEquipmentSlot.MAINHAND) {
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(Item.field_111210_e, "Ranged item modifier", 60d, 0));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(Item.field_185050_h, "Ranged item modifier", -2.4, 0));
			}
			return multimap;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
		@Override
		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
			// The inherited behaviour runs first, then the procedure.
			super.func_77622_d(itemstack, world, entity);
					{
						// A fresh map is built on each call, and the player goes in under the key
						// "entity"; the procedure is given nothing else, so it sees neither the
						// stack nor the world.
						HashMap<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						MCreatorSuperANTIMATTERItemIsCraftedsmelted.executeProcedure($_dependencies);
					}
		}
	}
}
