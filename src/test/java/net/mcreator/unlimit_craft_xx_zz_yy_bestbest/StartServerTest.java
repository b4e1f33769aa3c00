/*
 * Boots the mod for the server side and checks that the server proxy is chosen, that items and the
 * potion are still registered, and that no custom model is set for a block. The load happens
 * inside the test rather than in a class hook, so it applies only to this run.
 */
package net.mcreator.unlimit_craft_xx_zz_yy_bestbest;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

/** On a dedicated server: the server proxy, everything registered, and no model registration. */
public class StartServerTest {
	@Test
	public void theServerGetsItsProxyAndTheContentButNoModels() {
		Loader.load(Side.SERVER);
		assertTrue(unlimit_craft_xx_zz_yy_bestbest.proxy instanceof ServerProxyunlimit_craft_xx_zz_yy_bestbest);
		assertNotNull(MCreatorSuperANTIMATTERArmor.helmet);
		assertNotNull(MCreatorSuperPotion.potion);
		assertNull(ModelLoader.getCustomModel(MCreatorIceIron.block, 0));
	}
}
