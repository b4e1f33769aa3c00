/*
 * Adds an edible item registered as lapislazuli that, once eaten, passes the eating player to
 * MCreatorLapisLazuliFoodEaten. initElements queues the item supplier, the holder field receives
 * the registered instance, and registerModels binds its inventory model.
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
public class MCreatorLapisLazuli extends Elementsunlimit_craft_xx_zz_yy_bestbest.ModElement {
  /**
   * Forge fills this holder after item registration, so it stays null until then, and
   * registerModels must run later.
   */
  @GameRegistry.ObjectHolder("unlimit_craft_xx_zz_yy_bestbest:lapislazuli")
  public static final Item block = null;
  
  public MCreatorLapisLazuli(Elementsunlimit_craft_xx_zz_yy_bestbest instance) {
    super(instance, 74);
  }
  
  public void initElements() {
    this.elements.items.add(() -> new ItemFoodCustom());
  }
  
  @SideOnly(Side.CLIENT)
  public void registerModels(ModelRegistryEvent event) {
    ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("unlimit_craft_xx_zz_yy_bestbest:lapislazuli", "inventory"));
  }
  
  public static class ItemFoodCustom extends ItemFood {
    public ItemFoodCustom() {
      // Gives four food points and a 0.3 saturation modifier, and true marks it as wolf food.
      super(4, 0.3F, true);
      func_77655_b("lapislazuli");
      setRegistryName("lapislazuli");
      func_77848_i();
      func_77637_a(MCreatorUnlimetCraft.tab);
      func_77625_d(64);
    }
    
    public EnumAction func_77661_b(ItemStack stack) {
      return EnumAction.EAT;
    }
    
    protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
      // Parent eating effects apply first; the procedure then gets the player under the key
      // entity.
      super.func_77849_c(itemStack, world, entity);
      HashMap<String, Object> $_dependencies = new HashMap<>();
      $_dependencies.put("entity", entity);
      MCreatorLapisLazuliFoodEaten.executeProcedure($_dependencies);
    }
  }
}
