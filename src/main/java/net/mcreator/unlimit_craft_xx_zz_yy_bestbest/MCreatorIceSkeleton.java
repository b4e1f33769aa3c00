/*
 * Defines a humanoid hostile mob. initElements queues its entity entry, init adds natural spawns
 * in one biome, and the client-only preInit registers a biped renderer with an armour layer. The
 * nested EntityCustom uses the same AI layout as MCreatorIceSilverfish, but with its own size,
 * attributes, skeleton sounds and an MCreatorIceBone drop. It has no death procedure and no
 * dungeon entry.
 */
package net.mcreator.unlimit_craft_xx_zz_yy_bestbest;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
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
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsunlimit_craft_xx_zz_yy_bestbest.ModElement.Tag
public class MCreatorIceSkeleton extends Elementsunlimit_craft_xx_zz_yy_bestbest.ModElement {
	public static final int ENTITYID = 15;
	public static final int ENTITYID_RANGED = 16;

	public MCreatorIceSkeleton(Elementsunlimit_craft_xx_zz_yy_bestbest instance) {
		super(instance, 158);
	}

	@Override
	public void initElements() {
		// Registered as iceskeleton with ENTITYID 15 and the same tracker settings: range 64, an
		// update every tick and velocity syncing. The supplier defers building until the
		// collection calls it.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("unlimit_craft_xx_zz_yy_bestbest", "iceskeleton"), ENTITYID).name("iceskeleton").tracker(64, 1, true)
				.egg(-16763905, -16737793).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("unlimit_craft_xx_zz_yy_bestbest:neptunehiils"))};
		// Uses weight 20 and groups of 10 to 50, both below the silverfish's 30 and 10 to 100 in
		// the same biome.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 10, 50, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// The anonymous RenderBiped overrides only the texture lookup, with a shadow size of
			// 0.5.
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("unlimit_craft_xx_zz_yy_bestbest:textures/download.png");
				}
			};
			// The armour layer replaces its two models with ModelBiped inflated by 0.5 and 1.0, so
			// the inner and outer armour pieces sit just outside the body.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				protected void func_177177_a() {
					field_177189_c = new ModelBiped(0.5F);
					field_177186_d = new ModelBiped(1.0F);
				}
			});
			return customRender;
		});
	}

	public static class EntityCustom extends EntityCreature {
		/**
		 * Each instance builds the same seven numbered behaviours as the silverfish, split between
		 * the two task lists.
		 */
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 7;
			field_70178_ae = false;
			func_94061_f(false);
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70714_bg.func_75776_a(6, new EntityAIPanic(this, 1.2D));
			this.field_70715_bh.func_75776_a(7, new EntityAIHurtByTarget(this, true, new Class[0]));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEAD;
		}

		protected Item func_146068_u() {
			// The drop is read from a one-item stack of MCreatorIceBone.block, so that holder must
			// be filled before a drop is made.
			return (new ItemStack(MCreatorIceBone.block, 1)).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			// All three sound getters look up vanilla skeleton sound events by name.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.skeleton.ambient"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.skeleton.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.skeleton.death"));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		public boolean func_70097_a(DamageSource source, float amount) {
			// One damage source, compared by identity, is rejected with false; all others go to
			// the parent.
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		protected void func_110147_ax() {
			// Parent attributes come first, and the one extra attribute is registered before the
			// guarded sets, so its set of 7.0 is not skipped by the null check.
			super.func_110147_ax();
			func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			// In order, the four sets give 0.0, 0.3, 12.0 and 7.0, against 4.0, 0.5, 6.0 and 5.0
			// for the silverfish; any missing attribute is skipped.
			if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				(func_110148_a(SharedMonsterAttributes.field_188791_g)).func_111128_a(0.0D);
			if (func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				(func_110148_a(SharedMonsterAttributes.field_111263_d)).func_111128_a(0.3D);
			if (func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				(func_110148_a(SharedMonsterAttributes.field_111267_a)).func_111128_a(12.0D);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				(func_110148_a(SharedMonsterAttributes.field_111264_e)).func_111128_a(7.0D);
		}

		public boolean func_70648_aU() {
			return true;
		}

		public boolean func_70601_bi() {
			return true;
		}

		public boolean func_70058_J() {
			return this.field_70170_p.func_72917_a(func_174813_aQ(), this);
		}

		public boolean func_96092_aw() {
			return false;
		}
	}
}
