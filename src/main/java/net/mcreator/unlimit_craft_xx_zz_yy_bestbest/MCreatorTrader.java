/*
 * Defines the trader mob. initElements queues its entity registration, init adds natural spawns in
 * six biomes and a dungeon spawner entry, and preInit binds a villager-model renderer on the
 * client only. EntityCustom sets the mob's AI, sounds, drops and attributes. Its func_184645_a
 * override forwards the interacting player, the mob's truncated position and its world to
 * MCreatorTraderClicked.
 */
package net.mcreator.unlimit_craft_xx_zz_yy_bestbest;

import java.util.HashMap;

import net.minecraft.client.model.ModelVillager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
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
public class MCreatorTrader extends Elementsunlimit_craft_xx_zz_yy_bestbest.ModElement {
	/**
	 * Network id paired with the registry name in EntityEntryBuilder.
	 */
	public static final int ENTITYID = 19;
	/**
	 * Used in init as the spawn weight given to EntityRegistry.addSpawn.
	 */
	public static final int ENTITYID_RANGED = 20;

	public MCreatorTrader(Elementsunlimit_craft_xx_zz_yy_bestbest instance) {
		super(instance, 168);
	}

	@Override
	public void initElements() {
		// tracker(64, 1, true) sets a 64-block tracking range, update interval 1 and velocity
		// updates on. egg takes the spawn egg's two colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("unlimit_craft_xx_zz_yy_bestbest", "trader"), ENTITYID).name("trader")
				.tracker(64, 1, true).egg(-16777216, -26266).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Six biomes from this mod's own domain, each looked up by its registry name.
		Biome[] spawnBiomes = {
				Biome.field_185377_q.func_82594_a(new ResourceLocation("unlimit_craft_xx_zz_yy_bestbest:bloodforest")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("unlimit_craft_xx_zz_yy_bestbest:volcanovb")),
				Biome.field_185377_q
						.func_82594_a(new ResourceLocation("unlimit_craft_xx_zz_yy_bestbest:smoothvolcanovally")),
				Biome.field_185377_q
						.func_82594_a(new ResourceLocation("unlimit_craft_xx_zz_yy_bestbest:volcanodeadlands")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("unlimit_craft_xx_zz_yy_bestbest:shappirehills")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("unlimit_craft_xx_zz_yy_bestbest:neptunehiils")) };
		// The addSpawn arguments are weight 20, a group size of 15 to 150, and the CREATURE
		// category, applied to every biome in the array.
		EntityRegistry.addSpawn(EntityCustom.class, ENTITYID_RANGED, 15, 150, EnumCreatureType.CREATURE, spawnBiomes);
		// Rarity 180 weights the trader among dungeon spawner mobs. The name must equal the
		// registry name given in initElements.
		DungeonHooks.addDungeonMob(new ResourceLocation("unlimit_craft_xx_zz_yy_bestbest:trader"), 180);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory builds a renderer with a villager model at scale 0 and shadow size 0.5, plus
		// a LayerHeldItem so items in hand are drawn.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderLiving customRender = new RenderLiving(renderManager, new ModelVillager(0f), 0.5f) {
				// Every trader uses this one texture regardless of its state.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("unlimit_craft_xx_zz_yy_bestbest:textures/trader.png");
				}
			};
			customRender.func_177094_a(new LayerHeldItem(customRender));
			return customRender;
		});
	}

	/**
	 * Living mob with a villager model. The constructor wires its AI, and the overrides supply
	 * sounds, drops, attributes and the interaction hook.
	 */
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.95f);
			field_70728_aV = 0;
			field_70178_ae = false;
			func_94061_f(false);
			// Wander (speed 1), look idle, swim, leap (0.8 vertical motion) and panic (speed 1.2)
			// share one task list at priorities 1 to 5. In Minecraft's task lists, the lower
			// number wins when tasks conflict.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			// EntityAIHurtByTarget goes on the second list at priority 6. false means it calls no
			// allies for help, and the empty class array excludes no types.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[] {}));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.ARTHROPOD;
		}

		@Override
		protected Item func_146068_u() {
			// Builds a one-count stack only to fetch the item of Blocks.field_150340_R, and the
			// stack itself is discarded.
			return new ItemStack(Blocks.field_150340_R, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// The three sounds reuse villager events, and each is looked up in the sound registry
			// by name on every call.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.villager.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.villager.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.villager.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			super.func_184645_a(entity, hand);
			// Casting truncates toward zero, so x = 12.6 becomes 12, but x = -3.7 becomes -3
			// rather than -4.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			entity.func_184586_b(hand);
			{
				// MCreatorTraderClicked gets the player under "entity", the truncated coordinates
				// under x, y and z, and the trader's world under "world".
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				MCreatorTraderClicked.executeProcedure($_dependencies);
			}
			// Returns true for every interaction, whatever the superclass or the procedure did.
			return true;
		}

		@Override
		protected void func_110147_ax() {
			// The superclass builds the base attribute map first, and the assignments below depend
			// on it.
			super.func_110147_ax();
			// field_111264_e is handed to the attribute map before its value is set at the end,
			// which lets that later lookup find it.
			this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			// Each value is applied only when func_110148_a returns an attribute, so one that is
			// absent is skipped without error. The four values set are 5, 0.3, 10 and 3.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		protected void dropRareDrop(int par1) {
			// Passes the item of Blocks.field_150484_ah and 1 to func_145779_a.
			func_145779_a(new ItemStack(Blocks.field_150484_ah, 1).func_77973_b(), 1);
		}

	}

}
