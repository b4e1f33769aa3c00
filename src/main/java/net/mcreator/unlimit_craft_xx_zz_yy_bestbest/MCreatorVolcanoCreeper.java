/*
 * Defines a hostile mob, registers it as an entity with a spawn egg, lets it spawn naturally in
 * one biome, and draws it on the client with the creeper model and its own texture. initElements
 * registers it through a supplier, init sets up spawning, and preInit binds the renderer on the
 * client only. EntityCustom carries the behaviour. Its constructor sets its size and AI tasks, and
 * it swaps in lava sounds, refuses two kinds of damage, tunes four attributes and emits drip lava
 * particles each time func_70636_d runs.
 */
package net.mcreator.unlimit_craft_xx_zz_yy_bestbest;

import java.util.Random;

import net.minecraft.client.model.ModelCreeper;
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
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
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
public class MCreatorVolcanoCreeper extends Elementsunlimit_craft_xx_zz_yy_bestbest.ModElement {
	/**
	 * Numeric id paired with the volcanocreeper resource location when the entity entry is built.
	 */
	public static final int ENTITYID = 9;
	public static final int ENTITYID_RANGED = 10;
	public MCreatorVolcanoCreeper(Elementsunlimit_craft_xx_zz_yy_bestbest instance) {
		super(instance, 130);
	}

	@Override
	public void initElements() {
		// tracker(64, 1, true) sets the tracking range, the update frequency and velocity syncing,
		// and the two egg arguments are the egg's two colours as packed ints.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("unlimit_craft_xx_zz_yy_bestbest", "volcanocreeper"), ENTITYID).name("volcanocreeper").tracker(64, 1, true)
				.egg(-16777216, -3381760).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Only the single biome looked up by volcanovb is passed, so natural spawning is limited
		// to it.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("unlimit_craft_xx_zz_yy_bestbest:volcanovb"))};
		// Spawn weight 20, in groups of 10 to 100, in the monster category.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 10, 100, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// The 0.6f goes to RenderLiving as the shadow size, and every instance uses the same
			// fixed texture path.
			return new RenderLiving(renderManager, new ModelCreeper(), 0.6f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("unlimit_craft_xx_zz_yy_bestbest:textures/firecreeper.png");
				}
			};
		});
	}
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.7f);
			field_70728_aV = 8;
			field_70178_ae = true;
			func_94061_f(false);
			// Tasks added to field_70714_bg use priorities 1, 2, 3, 4 and 6, while the two
			// targeting tasks at 5 and 7 go to field_70715_bh.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));
			// Only EntityPlayer instances are picked as targets by this task.
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70714_bg.func_75776_a(6, new EntityAIPanic(this, 1.2));
			this.field_70715_bh.func_75776_a(7, new EntityAIHurtByTarget(this, true, new Class[] {}));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			// Reports UNDEAD, so any code that branches on the creature attribute treats this mob
			// as undead.
			return EnumCreatureAttribute.UNDEAD;
		}

		@Override
		protected Item func_146068_u() {
			// Wraps MCreatorLavaShardBlock.block in a one-count stack just to get its item back,
			// so that block must already be injected when this runs.
			return new ItemStack(MCreatorLavaShardBlock.block, 1).func_77973_b();
		}

		@Override
		public net.minecraft.util.SoundEvent func_184639_G() {
			// This sound and the next two are looked up by vanilla lava sound names on each call,
			// not cached.
			return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.lava.ambient"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.lava.pop"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.lava.extinguish"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Returns false, refusing the damage, when the func_76364_f entity is an EntityPotion
			// or when the source is DamageSource.field_76367_g, compared by identity. Every other
			// source goes to the superclass.
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// The superclass runs first so the attribute entries exist, and each null check then
			// skips a missing attribute instead of throwing.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(15.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6.0);
		}


		protected void dropRareDrop(int par1) {
			// Drops one unit of the item form of MCreatorVolcanoLava.block, using the same
			// stack-to-item step as the regular drop.
			this.func_145779_a(new ItemStack(MCreatorVolcanoLava.block, 1).func_77973_b(), 1);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// Math.floor before the int cast keeps negative positions in the right cell: -2.3
			// floors to -3, where a plain cast would give -2.
			int x = (int) Math.floor(this.field_70165_t);
			int y = (int) Math.floor(this.field_70163_u);
			int z = (int) Math.floor(this.field_70161_v);
			Random random = this.field_70146_Z;
			// Drip lava particles around the mob every tick
			for (int l = 0; l < 2; ++l) {
				// Two particles per call, each starting at a random point inside the block cell
				// that holds the mob. With a cell corner of 5, 64, 3, xFinal runs from 5.0 to just
				// under 6.0.
				double xFinal = x + random.nextFloat();
				double yFinal = y + random.nextFloat();
				double zFinal = z + random.nextFloat();
				int mode1 = random.nextInt(2) * 2 - 1;
				// Since nextFloat lies in [0, 1), each velocity part lies in [-0.3, 0.3); a draw
				// of 0.75 gives 0.25 times 0.6, about 0.15.
				double dx = (random.nextFloat() - 0.5D) * 0.6000000014901161D;
				double dy = (random.nextFloat() - 0.5D) * 0.6000000014901161D;
				double dz = (random.nextFloat() - 0.5D) * 0.6000000014901161D;
				// Particles go to the entity's own world on whichever side runs this update.
				this.field_70170_p.func_175688_a(EnumParticleTypes.DRIP_LAVA, xFinal, yFinal, zFinal, dx, dy, dz);
			}
		}

	}
}
