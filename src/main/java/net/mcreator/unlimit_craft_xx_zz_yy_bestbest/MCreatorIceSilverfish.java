/*
 * Defines a small hostile mob and wires it into the game. initElements queues a supplier that
 * builds its entity entry, init adds natural spawns in one biome and a dungeon spawner weight, and
 * the client-only preInit registers a renderer with a silverfish model and a held-item layer. The
 * nested EntityCustom carries the mob's behaviour, attributes, sounds and drops. On death it hands
 * its floored block position and world to MCreatorIceSilverfishEntityDies.
 */
package net.mcreator.unlimit_craft_xx_zz_yy_bestbest;

import java.util.HashMap;

import net.minecraft.client.model.ModelSilverfish;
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
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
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
public class MCreatorIceSilverfish extends Elementsunlimit_craft_xx_zz_yy_bestbest.ModElement {
	public static final int ENTITYID = 11;
	public static final int ENTITYID_RANGED = 12;

	public MCreatorIceSilverfish(Elementsunlimit_craft_xx_zz_yy_bestbest instance) {
		super(instance, 151);
	}

	@Override
	public void initElements() {
		// The entry is built inside a supplier, so EntityEntryBuilder runs only when the elements
		// collection invokes it, not in this method. The id pairs the namespaced name
		// icesilverfish with ENTITYID 11. tracker(64, 1, true) gives a 64-block tracking range, an
		// update every tick and velocity syncing, and egg gives the spawn egg its two colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("unlimit_craft_xx_zz_yy_bestbest", "icesilverfish"), ENTITYID).name("icesilverfish").tracker(64, 1, true)
				.egg(-16724788, -16750900).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Spawns are limited to a single biome, found by its namespaced name neptunehiils.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("unlimit_craft_xx_zz_yy_bestbest:neptunehiils"))};
		// Uses weight 30 and groups of 10 to 100 in the monster category, so it competes with
		// other monsters by that weight.
		EntityRegistry.addSpawn(EntityCustom.class, 30, 10, 100, EnumCreatureType.MONSTER, spawnBiomes);
		// Adds the mob to dungeon spawners with weight 180, keyed by the same registry name as the
		// entity entry; the two names must stay identical for the spawner to point at this mob.
		DungeonHooks.addDungeonMob(new ResourceLocation("unlimit_craft_xx_zz_yy_bestbest:icesilverfish"), 180);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory runs once the client has a render manager. The anonymous RenderLiving pairs
		// a silverfish model with a 0.5 shadow size and overrides only the method that returns the
		// texture location.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderLiving customRender = new RenderLiving(renderManager, new ModelSilverfish(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("unlimit_craft_xx_zz_yy_bestbest:textures/neptunesliverfish.png");
				}
			};
			// A held-item layer is attached so items held by the mob are drawn over the model.
			customRender.func_177094_a(new LayerHeldItem(customRender));
			return customRender;
		});
	}

	/**
	 * Each instance builds its AI in the constructor, so every spawned mob gets the same ordered
	 * task and target lists.
	 */
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.4f, 0.3f);
			field_70728_aV = 6;
			field_70178_ae = false;
			func_94061_f(false);
			// Behaviours go into two lists. Wander, idle look, swimming, leaping at 0.8 and panic
			// at speed 1.2 sit in the first; nearest-player targeting and retaliation when hurt
			// sit in the second. The numbers 1 to 7 run across both lists and set the order within
			// each.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70714_bg.func_75776_a(6, new EntityAIPanic(this, 1.2D));
			// The true flag asks nearby mobs of the same kind to join the retaliation, and the
			// empty array excludes no types from that.
			this.field_70715_bh.func_75776_a(7, new EntityAIHurtByTarget(this, true, new Class[0]));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEAD;
		}

		protected Item func_146068_u() {
			// The drop is read from a one-item stack of MCreatorIceIron.block, so that field must
			// already be filled when this runs.
			return (new ItemStack(MCreatorIceIron.block, 1)).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Hurt and death reuse the vanilla silverfish sound events, looked up by name in the
			// sound registry.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.silverfish.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.silverfish.death"));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		public boolean func_70097_a(DamageSource source, float amount) {
			// Exactly one damage source, compared by identity, is refused and reports false; every
			// other source goes to the parent logic.
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		public void func_70645_a(DamageSource source) {
			// Parent death handling runs before the procedure is called.
			super.func_70645_a(source);
			// Floored to the cell that holds the mob, so posX -3.7 gives -4.
			int x = (int) Math.floor(this.field_70165_t);
			int y = (int) Math.floor(this.field_70163_u);
			int z = (int) Math.floor(this.field_70161_v);
			// Keys x, y, z and world carry the inputs to the procedure; the coordinates are
			// autoboxed to Integer.
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", this.field_70170_p);
			MCreatorIceSilverfishEntityDies.executeProcedure($_dependencies);
		}

		protected void func_110147_ax() {
			// Parent attributes are set up first. One attribute is then registered before the
			// guarded sets, so its own set below does not meet a null and get skipped.
			super.func_110147_ax();
			func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			// Each set is guarded by a null check, so an attribute the entity lacks is skipped
			// without error; the four sets give 4.0, 0.5, 6.0 and 5.0 in turn.
			if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				(func_110148_a(SharedMonsterAttributes.field_188791_g)).func_111128_a(4.0D);
			if (func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				(func_110148_a(SharedMonsterAttributes.field_111263_d)).func_111128_a(0.5D);
			if (func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				(func_110148_a(SharedMonsterAttributes.field_111267_a)).func_111128_a(6.0D);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				(func_110148_a(SharedMonsterAttributes.field_111264_e)).func_111128_a(5.0D);
		}

		protected void dropRareDrop(int looting) {
			// Always drops exactly one of this block item, whatever the looting value.
			func_145779_a((new ItemStack(Blocks.field_150484_ah, 1)).func_77973_b(), 1);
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
