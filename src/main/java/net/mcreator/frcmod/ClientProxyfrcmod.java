/*
 * Implements IProxyfrcmod; only preInit does any work, and init, postInit and serverLoad are
 * empty.
 */
package net.mcreator.frcmod;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyfrcmod implements IProxyfrcmod
{
	@Override
	public void init(FMLInitializationEvent event)
	{		
	}
	@Override
	public void preInit(FMLPreInitializationEvent event)
	{
		// This must run before any frcmod .obj model is requested, because until then OBJLoader
		// does not handle models from that domain.
		OBJLoader.INSTANCE.addDomain("frcmod");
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
