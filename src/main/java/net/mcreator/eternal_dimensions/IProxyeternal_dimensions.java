/*
 * Declares the four lifecycle hooks a side-specific proxy implements, one for each Forge mod
 * event: pre-initialization, initialization, post-initialization and server start.
 */
package net.mcreator.eternal_dimensions;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyeternal_dimensions {
	/**
	 * Each hook receives the matching Forge event object.
	 */
	void preInit(FMLPreInitializationEvent event);
	void init(FMLInitializationEvent event);
	void postInit(FMLPostInitializationEvent event);
	void serverLoad(FMLServerStartingEvent event);
}
