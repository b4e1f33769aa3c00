/*
 * Defines a spider-based mob that breathes underwater, can spawn in water, and appears in one
 * modded biome and in dungeon spawners. initElements queues its registry entry. init, which runs
 * after registration, adds it to that biome's monster spawn list and to the dungeon mob pool.
 * preInit draws it on the client with the spider model. EntityCustom sets its size, goals and
 * attributes, ignores drowning, and on death passes its block position and world to a separate
 * procedure.
 */
package net.mcreator.unlimit_craft_xx_zz_yy_bestbest;

import java.util.HashMap;

import net.minecraft.client.model.ModelSpider;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsunlimit_craft_xx_zz_yy_bestbest.ModElement.Tag
public class MCreatorE extends Elementsunlimit_craft_xx_zz_yy_bestbest.ModElement {
   public static final int ENTITYID = 13;
   public static final int ENTITYID_RANGED = 14;

   public MCreatorE(Elementsunlimit_craft_xx_zz_yy_bestbest instance) {
      super(instance, 152);
   }

   public void initElements() {
      this.elements.entities.add(() -> {
         // Same registration pattern as the other mobs: namespaced id "e", tracked within 64
         // blocks every tick, with velocity.
         return EntityEntryBuilder.create().entity(MCreatorE.EntityCustom.class).id(new ResourceLocation("unlimit_craft_xx_zz_yy_bestbest", "e"), ENTITYID).name("e").tracker(64, 1, true).egg(-16763905, -16776961).build();
      });
   }

   public void init(FMLInitializationEvent event) {
      // Looks the biome up by name in the biome registry, so this must run after biomes are
      // registered.
      Biome[] spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("unlimit_craft_xx_zz_yy_bestbest:neptunehiils"))};
      // Spawn weight 25 in groups of 5 to 55, counted against the monster cap.
      EntityRegistry.addSpawn(MCreatorE.EntityCustom.class, 25, 5, 55, EnumCreatureType.MONSTER, spawnBiomes);
      // Joins the dungeon spawner pool with weight 180, keyed by this entity's registry name.
      DungeonHooks.addDungeonMob(new ResourceLocation("unlimit_craft_xx_zz_yy_bestbest:e"), 180);
   }

   @SideOnly(Side.CLIENT)
   public void preInit(FMLPreInitializationEvent event) {
      RenderingRegistry.registerEntityRenderingHandler(MCreatorE.EntityCustom.class, (renderManager) -> {
         // Shadow radius 0.5. Only the texture differs from a plain spider render.
         return new RenderLiving(renderManager, new ModelSpider(), 0.5F) {
            protected ResourceLocation func_110775_a(Entity entity) {
               return new ResourceLocation("unlimit_craft_xx_zz_yy_bestbest:textures/superpotion.png");
            }
         };
      });
   }

   public static class EntityCustom extends EntitySpider {
      public EntityCustom(World world) {
         super(world);
         // The hitbox is 1.4 wide and 0.9 tall. The mob is worth 8 experience, is not immune to
         // fire, and keeps its AI enabled.
         this.func_70105_a(1.4F, 0.9F);
         this.field_70728_aV = 8;
         this.field_70178_ae = false;
         this.func_94061_f(false);
         // These goals are added alongside the spider's own. Lower numbers take priority, and
         // targeting goals go into the second list.
         this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
         this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
         this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
         this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));
         this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
         this.field_70714_bg.func_75776_a(6, new EntityAIPanic(this, 1.2D));
         this.field_70715_bh.func_75776_a(7, new EntityAIHurtByTarget(this, true, new Class[0]));
      }

      public EnumCreatureAttribute func_70668_bt() {
         // UNDEFINED rather than the arthropod attribute a vanilla spider has, so Bane of
         // Arthropods gets no bonus against it.
         return EnumCreatureAttribute.UNDEFINED;
      }

      protected Item func_146068_u() {
         return (new ItemStack(MCreatorIceString.block, 1)).func_77973_b();
      }

      public SoundEvent func_184639_G() {
         return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
      }

      public SoundEvent func_184601_bQ(DamageSource ds) {
         // Sounds are looked up by name in the sound registry, reusing the vanilla spider's hurt
         // and death sounds.
         return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.spider.hurt"));
      }

      public SoundEvent func_184615_bR() {
         return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.spider.death"));
      }

      protected float func_70599_aP() {
         return 1.0F;
      }

      public boolean func_70097_a(DamageSource source, float amount) {
         // Only drowning is ignored, which pairs with the underwater breathing below.
         if (source == DamageSource.field_76369_e) {
            return false;
         } else {
            return super.func_70097_a(source, amount);
         }
      }

      /**
       * The position is floored to the cell that holds the mob, so x = -3.7 becomes -4. The
       * procedure gets the position and world but not the entity.
       */
      public void func_70645_a(DamageSource source) {
         super.func_70645_a(source);
         int x = (int)Math.floor(this.field_70165_t);
         int y = (int)Math.floor(this.field_70163_u);
         int z = (int)Math.floor(this.field_70161_v);
         HashMap<String, Object> $_dependencies = new HashMap<>();
         $_dependencies.put("x", x);
         $_dependencies.put("y", y);
         $_dependencies.put("z", z);
         $_dependencies.put("world", this.field_70170_p);
         MCreatorWaterSpiderDies.executeProcedure($_dependencies);
      }

      protected void func_110147_ax() {
         // Armor 8, movement speed 0.5, max health 8 and attack damage 7, each guarded by a null
         // check.
         super.func_110147_ax();
         if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(8.0D);
         }

         if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5D);
         }

         if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(8.0D);
         }

         if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(7.0D);
         }

      }

      protected void dropRareDrop(int par1) {
         this.func_145779_a((new ItemStack(MCreatorWaterSpiderEay.block, 1)).func_77973_b(), 1);
      }

      public boolean func_70648_aU() {
         // Lets the mob breathe underwater.
         return true;
      }

      public boolean func_70601_bi() {
         // Always true, which skips the light and block checks a monster spawn would otherwise
         // get, so only the collision test below still gates spawning.
         return true;
      }

      public boolean func_70058_J() {
         // Checks only for other entities overlapping the bounding box, not blocks or liquids, so
         // a spawn position inside water passes.
         return this.field_70170_p.func_72917_a(this.func_174813_aQ(), this);
      }

      public boolean func_96092_aw() {
         // Flowing water does not push this mob.
         return false;
      }
   }
}
