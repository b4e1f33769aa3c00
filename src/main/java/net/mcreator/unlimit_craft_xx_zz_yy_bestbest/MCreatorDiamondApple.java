/*
 * Registers a food item that is always edible and, once eaten, passes the eating player to a
 * separate procedure. The item is created lazily by the supplier and read back through the object
 * holder, which a client-only hook uses to bind the inventory model.
 */
package net.mcreator.unlimit_craft_xx_zz_yy_bestbest;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsunlimit_craft_xx_zz_yy_bestbest.ModElement.Tag
public class MCreatorDiamondApple extends Elementsunlimit_craft_xx_zz_yy_bestbest.ModElement {
   @GameRegistry.ObjectHolder("unlimit_craft_xx_zz_yy_bestbest:diamondapple")
   public static final Item block = null;

   public MCreatorDiamondApple(Elementsunlimit_craft_xx_zz_yy_bestbest instance) {
      super(instance, 75);
   }

   public void initElements() {
      this.elements.items.add(() -> {
         return new MCreatorDiamondApple.ItemFoodCustom();
      });
   }

   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      // Reads the holder that is filled after registration, so the item must be registered first.
      // Only metadata 0 gets a model.
      ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("unlimit_craft_xx_zz_yy_bestbest:diamondapple", "inventory"));
   }

   public static class ItemFoodCustom extends ItemFood {
      public ItemFoodCustom() {
         // Restores 4 hunger points with a 0.3 saturation modifier, and true lets wolves eat it.
         super(4, 0.3F, true);
         this.func_77655_b("diamondapple");
         this.setRegistryName("diamondapple");
         // Can be eaten even when the hunger bar is full.
         this.func_77848_i();
         this.func_77637_a(MCreatorUnlimetCraft.tab);
         this.func_77625_d(64);
      }

      public EnumAction func_77661_b(ItemStack itemstack) {
         return EnumAction.EAT;
      }

      protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
         // Super runs first so the normal food effects apply, then the player goes to the
         // procedure under the key "entity".
         super.func_77849_c(itemStack, world, entity);
         HashMap<String, Object> $_dependencies = new HashMap<>();
         $_dependencies.put("entity", entity);
         MCreatorDiamondAppleFoodEaten.executeProcedure($_dependencies);
      }
   }
}
