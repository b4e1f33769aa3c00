/*
 * Client-side implementation of the proxy hooks. Only the pre-initialization step does any work:
 * it lets Forge's OBJ model loader accept models from the mod's resource domain. The other three
 * lifecycle hooks are empty.
 */
package net.mcreator.unlimit_craft_xx_zz_yy_bestbest;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyunlimit_craft_xx_zz_yy_bestbest implements IProxyunlimit_craft_xx_zz_yy_bestbest {

	/**
	 * Empty, like postInit and serverLoad: the client does no work at these stages.
	 */
	@Override
	public void init(FMLInitializationEvent event) {

	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain("unlimit_craft_xx_zz_yy_bestbest");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {

	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {

	}

}
