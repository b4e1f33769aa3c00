/*
 * Registers a large witch-based boss mob, draws it on the client with a zombie-shaped model and an
 * armor layer, and defines how it behaves. initElements queues a lazy entry builder that ties
 * EntityCustom to a namespaced id and a spawn egg. preInit runs on the client only and hooks up
 * the renderer. EntityCustom sets its size, gear and AI in its constructor, raises its attributes
 * and ignores chosen kinds of damage. It also keeps a server boss bar: its viewers are the players
 * tracking the mob, and its fill follows the mob's health each tick.
 */
package net.mcreator.unlimit_craft_xx_zz_yy_bestbest;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityWitch;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsunlimit_craft_xx_zz_yy_bestbest.ModElement.Tag
public class MCreatorBossRobbot extends Elementsunlimit_craft_xx_zz_yy_bestbest.ModElement {
   public static final int ENTITYID = 3;
   public static final int ENTITYID_RANGED = 4;

   public MCreatorBossRobbot(Elementsunlimit_craft_xx_zz_yy_bestbest instance) {
      super(instance, 59);
   }

   public void initElements() {
      this.elements.entities.add(() -> {
         // The supplier builds the entry only when the shared element list is walked. tracker(64,
         // 1, true) sends updates every tick, velocity included, to clients within 64 blocks.
         return EntityEntryBuilder.create().entity(MCreatorBossRobbot.EntityCustom.class).id(new ResourceLocation("unlimit_craft_xx_zz_yy_bestbest", "bossrobbot"), ENTITYID).name("bossrobbot").tracker(64, 1, true).egg(-16777216, -16724992).build();
      });
   }

   private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
      Iterator<Biome> itr = in.iterator();
      ArrayList<Biome> ls = new ArrayList<>();

      while(itr.hasNext()) {
         ls.add(itr.next());
      }

      return ls.toArray(new Biome[ls.size()]);
   }

   @SideOnly(Side.CLIENT)
   public void preInit(FMLPreInitializationEvent event) {
      RenderingRegistry.registerEntityRenderingHandler(MCreatorBossRobbot.EntityCustom.class, (renderManager) -> {
         // 2.5F is the shadow radius. The anonymous subclass only swaps in the texture path.
         RenderBiped customRender = new RenderBiped(renderManager, new ModelZombie(), 2.5F) {
            protected ResourceLocation func_110775_a(Entity entity) {
               return new ResourceLocation("unlimit_craft_xx_zz_yy_bestbest:textures/robbot2.png");
            }
         };
         customRender.func_177094_a(new LayerBipedArmor(customRender) {
            // The inner and outer armor models are zombie models inflated by 0.5 and 1.0, so armor
            // worn by the mob draws just over its body in the same shape.
            protected void func_177177_a() {
               this.field_177189_c = new ModelZombie(0.5F, true);
               this.field_177186_d = new ModelZombie(1.0F, true);
            }
         });
         return customRender;
      });
   }

   public static class EntityCustom extends EntityWitch {
      public EntityCustom(World world) {
         super(world);
         // setSize gives a hitbox 3.0 wide and 9.75 tall, used for collision and picking.
         this.func_70105_a(3.0F, 9.75F);
         // The mob is worth 65 experience and is immune to fire. Its AI stays enabled, and
         // enablePersistence keeps it from being removed when it is far from players.
         this.field_70728_aV = 65;
         this.field_70178_ae = true;
         this.func_94061_f(false);
         this.func_110163_bv();
         // When goals conflict, the lower priority number wins. These goals are added alongside
         // the ones the witch superclass sets up, and targeting goals go into the second list.
         this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
         this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
         this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
         this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));
         this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
         this.field_70714_bg.func_75776_a(6, new EntityAIPanic(this, 1.2D));
         this.field_70715_bh.func_75776_a(7, new EntityAIHurtByTarget(this, true, new Class[0]));
         // Equipment is set during construction, so the item holders referenced here must already
         // be filled whenever the entity is created, for example on world load or from an egg.
         this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(MCreatorUraniumSword.block, 1));
         this.func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(MCreatorANTIMATTERArmor.helmet, 1));
         this.func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(MCreatorANTIMATTERArmor.body, 1));
         this.func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(MCreatorANTIMATTERArmor.legs, 1));
         this.func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(MCreatorANTIMATTERArmor.boots, 1));
      }

      public EnumCreatureAttribute func_70668_bt() {
         return EnumCreatureAttribute.UNDEAD;
      }

      /**
       * canDespawn returns false, so the mob never despawns naturally.
       */
      protected boolean func_70692_ba() {
         return false;
      }

      /**
       * The normal loot item, one per roll.
       */
      protected Item func_146068_u() {
         return (new ItemStack(MCreatorANTIMATTERBlock.block, 1)).func_77973_b();
      }

      public SoundEvent func_184639_G() {
         return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
      }

      public SoundEvent func_184601_bQ(DamageSource ds) {
         return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
      }

      public SoundEvent func_184615_bR() {
         return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
      }

      protected float func_70599_aP() {
         return 1.0F;
      }

      public boolean func_70097_a(DamageSource source, float amount) {
         // Returning false means the hit is ignored. Arrows and thrown potions are caught by their
         // immediate source, then fall, cactus, drowning and lightning by identity. Every other
         // source goes to the witch's normal damage handling.
         if (source.func_76364_f() instanceof EntityArrow) {
            return false;
         } else if (source.func_76364_f() instanceof EntityPotion) {
            return false;
         } else if (source == DamageSource.field_76379_h) {
            return false;
         } else if (source == DamageSource.field_76367_g) {
            return false;
         } else if (source == DamageSource.field_76369_e) {
            return false;
         } else {
            return source == DamageSource.field_180137_b ? false : super.func_70097_a(source, amount);
         }
      }

      protected void func_110147_ax() {
         // Super runs first so the attributes exist, and each null check guards against an absent
         // attribute. The values are armor 75, movement speed 0.5, max health 999 and attack
         // damage 25.
         super.func_110147_ax();
         if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(75.0D);
         }

         if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5D);
         }

         if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(999.0D);
         }

         if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(25.0D);
         }

      }

      protected void dropRareDrop(int par1) {
         this.func_145779_a((new ItemStack(MCreatorKillRest.block, 1)).func_77973_b(), 1);
      }

      /**
       * Returning false marks the mob as a boss for the game's own checks.
       */
      public boolean func_184222_aU() {
         return false;
      }

      /**
       * The bar shows the entity's display name in white, split into 10 notches. This field
       * initializer runs after the superclass constructor and before the constructor body.
       */
      private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.WHITE, BossInfo.Overlay.NOTCHED_10);

      /**
       * Called when a player starts tracking the mob. Adding the player here and removing them in
       * the next method keeps the bar visible only to players close enough to receive the entity.
       */
      public void func_184178_b(EntityPlayerMP player) {
         super.func_184178_b(player);
         this.bossInfo.func_186760_a(player);
      }

      public void func_184203_c(EntityPlayerMP player) {
         super.func_184203_c(player);
         this.bossInfo.func_186761_b(player);
      }

      public void func_70071_h_() {
         super.func_70071_h_();
         // The bar shows health as a fraction of max health: 249.75 of 999 gives 0.25, a
         // quarter-full bar. It is refreshed every tick, after the normal update.
         this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
      }
   }
}
