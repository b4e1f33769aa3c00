package net.mcreator.unlimit_craft_xx_zz_yy_bestbest;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.client.model.*;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.layers.LayerArmorBase;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

/** Entity renderers with their models, layers and textures, the OBJ domain, item models and fluid mappers. */
public class ClientTest {
	static final String MOD = "unlimit_craft_xx_zz_yy_bestbest";

	@BeforeClass
	public static void load() {
		Loader.load(Side.CLIENT);
	}

	static Object get(Class<?> owner, Object target, String field) throws Exception {
		Field f = owner.getDeclaredField(field);
		f.setAccessible(true);
		return f.get(target);
	}

	@Test
	public void everyEntityHasItsRenderModelLayerAndTexture() throws Exception {
		Map<Class<? extends Entity>, Render<? extends Entity>> renders = new HashMap<>();
		RenderingRegistry.loadEntityRenderers(new RenderManager(), renders);
		// entity, model, texture, layer (null: none), armour model
		Object[][] table = { { MCreatorRobbotSolder.EntityCustom.class, ModelZombie.class, "robbot1", LayerArmorBase.class, ModelZombie.class },
				{ MCreatorBossRobbot.EntityCustom.class, ModelZombie.class, "robbot2", LayerArmorBase.class, ModelZombie.class },
				{ MCreatorHerobrine.EntityCustom.class, ModelBiped.class, "2019_10_02_herobrine-13523531", LayerArmorBase.class, ModelBiped.class },
				{ MCreatorIceSkeleton.EntityCustom.class, ModelBiped.class, "download", LayerArmorBase.class, ModelBiped.class },
				{ MCreatorVolcanoCreeper.EntityCustom.class, ModelCreeper.class, "firecreeper", null, null },
				{ MCreatorIceCreeper.EntityCustom.class, ModelCreeper.class, "icecreeper", null, null },
				{ MCreatorE.EntityCustom.class, ModelSpider.class, "superpotion", null, null },
				{ MCreatorIceSilverfish.EntityCustom.class, ModelSilverfish.class, "neptunesliverfish", LayerHeldItem.class, null },
				{ MCreatorTrader.EntityCustom.class, ModelVillager.class, "trader", LayerHeldItem.class, null } };
		assertEquals(table.length, renders.size());
		for (Object[] row : table) {
			String name = ((Class<?>) row[0]).getName();
			RenderLivingBase<?> render = (RenderLivingBase<?>) renders.get(row[0]);
			assertNotNull(name, render);
			assertSame(name, row[1], render.func_177087_b().getClass());
			Method texture = render.getClass().getDeclaredMethod("func_110775_a", Entity.class);
			texture.setAccessible(true);
			assertEquals(name, MOD + ":textures/" + row[2] + ".png", texture.invoke(render, (Object) null).toString());
			List<?> layers = (List<?>) get(RenderLivingBase.class, render, "field_177097_h");
			assertEquals(name, row[3] == null ? 0 : 1, layers.size());
			if (row[3] == null)
				continue;
			assertTrue(name, ((Class<?>) row[3]).isInstance(layers.get(0)));
			if (row[4] != null) {
				assertSame(name, row[4], get(LayerArmorBase.class, layers.get(0), "field_177189_c").getClass());
				assertSame(name, row[4], get(LayerArmorBase.class, layers.get(0), "field_177186_d").getClass());
			}
		}
	}

	@Test
	public void modelsAreRegisteredForItemsBlocksAndFluids() {
		assertTrue(OBJLoader.INSTANCE.hasDomain(MOD));
		assertEquals(new ModelResourceLocation(MOD + ":iceiron", "inventory"), ModelLoader.getCustomModel(MCreatorIceIron.block, 0));
		assertEquals(new ModelResourceLocation(MOD + ":hobs", "inventory"), ModelLoader.getCustomModel(Item.func_150898_a(MCreatorHOBS.block), 0));
		String[] names = { "neptunewater", "volcanolava", "volcanowater" };
		Block[] blocks = { MCreatorNeptuneWater.block, MCreatorVolcanoLava.block, MCreatorVolcanoWater.block };
		Item[] items = { MCreatorNeptuneWater.item, MCreatorVolcanoLava.item, MCreatorVolcanoWater.item };
		for (int i = 0; i < 3; i++) {
			ModelResourceLocation fluid = new ModelResourceLocation(MOD + ":" + names[i], names[i]);
			assertEquals(fluid, ModelLoader.getMeshDefinition(items[i]).func_178113_a(new ItemStack(items[i])));
			assertEquals(fluid, ModelLoader.getStateMapper(blocks[i]).func_178130_a(blocks[i]).get(blocks[i].func_176223_P()));
		}
	}
}
