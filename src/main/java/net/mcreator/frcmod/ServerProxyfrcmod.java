/*
 * frcmod installs this class through @SidedProxy on a dedicated server and forwards preInit, init,
 * postInit and serverLoad to it; ServerLoadTest checks that this proxy is the one installed.
 */
package net.mcreator.frcmod;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * Dedicated-server lifecycle hooks. The server has nothing to do in any stage.
 */
public class ServerProxyfrcmod implements IProxyfrcmod
{
	@Override
	public void preInit(FMLPreInitializationEvent event)
	{
	}
	@Override
	public void init(FMLInitializationEvent event)
	{
	}
	@Override
	public void postInit(FMLPostInitializationEvent event)
	{
	}
	@Override
	public void serverLoad(FMLServerStartingEvent event)
	{
	}
}
