/*
 * Declares four hooks, each taking one FML lifecycle event; FML fires these events in order:
 * pre-initialization, initialization, post-initialization, then server starting.
 */
package net.mcreator.frcmod;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyfrcmod
{
	public void preInit(FMLPreInitializationEvent event);
	
	public void init(FMLInitializationEvent event);
	
	public void postInit(FMLPostInitializationEvent event);

	public void serverLoad(FMLServerStartingEvent event);	
}
