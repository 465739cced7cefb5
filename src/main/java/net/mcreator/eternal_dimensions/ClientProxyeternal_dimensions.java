/*
 * Client-side implementation of the proxy hooks, where only pre-initialization does any work: it
 * registers this mod's domain with Forge's OBJ model loader. The initialization,
 * post-initialization and server-start hooks are left empty.
 */
package net.mcreator.eternal_dimensions;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyeternal_dimensions implements IProxyeternal_dimensions {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Registering during pre-initialization, before model loading, lets Forge load OBJ models
		// from this resource domain.
		OBJLoader.INSTANCE.addDomain("eternal_dimensions");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
